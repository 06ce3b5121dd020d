/*
 * Mutable, serializable holder for one note. category nests a whole Category, which must itself be
 * Serializable for the note to travel as one object; a null category is allowed. The numeric flags
 * start at 0.
 */
package app.valnezo.haustiertagebuch.model

import java.io.Serializable

/**
 * One diary note, a row of the note table. It travels between screens as a Serializable extra.
 * Text fields start as "", the value the table's NOT NULL columns default to.
 */
class Note : Serializable {

    var id: Long = 0
    var tittle: String? = ""
    var content: String? = ""
    var favourite: Int = 0
    var lastEdit: Long = 0
    var category: Category? = null
    var userid: Int = 0
    var picture: String? = ""
    var video: String? = ""
    var voice: String? = ""
    var longitude: String? = ""
    var latitude: String? = ""
    var important: String? = ""
    var crypted: String? = ""
    var noteintray: Int = 0
    var notetype: String? = ""
    var reminder: String? = ""

    companion object {
        private const val serialVersionUID = 1L
    }
}
