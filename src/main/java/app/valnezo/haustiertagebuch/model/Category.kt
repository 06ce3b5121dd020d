/*
 * Mutable, serializable holder for one category. Its properties carry no checks, and name, color
 * and icon stay null until they are set.
 */
package app.valnezo.haustiertagebuch.model

import java.io.Serializable

/**
 * A note category of one profile. icon is a drawable resource name and color a "#rrggbb" string.
 * note_count is not stored; DatabaseManager fills it in when it reads the category.
 */
class Category : Serializable {

    var id: Long = 0
    var name: String? = null
    var color: String? = null
    var icon: String? = null
    var userid: Int = 0
    var note_count: Int = 0

    companion object {
        private const val serialVersionUID = 1L
    }
}
