/*
 * Mutable holder for one pet profile. Unlike Note it does not implement Serializable, so it cannot
 * go into an intent as a Serializable extra as it stands.
 */
package app.valnezo.haustiertagebuch.model

/**
 * A pet profile, a row of the profile table. picture is a file path, "" when there is none, and
 * lastedit is in epoch milliseconds.
 */
class ProfileModel {

    var id: Int = 0
    var name: String? = ""
    var gender: String? = ""
    var race: String? = ""
    var description: String? = ""
    var picture: String? = ""
    var option: String? = ""
    var optiontwo: String? = ""
    var petbirth: String? = ""
    var lastedit: Long = 0
}
