/*
 * Turns a contact uri from a picker into a Contact with two provider queries. The first reads the
 * contact's id and display name, and the second uses that id to look up postal data. use closes
 * each cursor, and a null cursor or an empty result leaves the matching fields as empty strings.
 */
package app.valnezo.haustiertagebuch.phonecontacts

import android.content.Context
import android.database.Cursor
import android.net.Uri
import android.provider.ContactsContract
import android.provider.ContactsContract.CommonDataKinds.StructuredPostal

/** Reads a picked contact's name and postal address from the contacts provider. */
object ContactFunctions {
    /**
     * All five fields are non-null; missing data shows up as "" and never as null.
     */
    class Contact(val name: String, val address: String, val street: String, val city: String, val zipcode: String)

    /**
     * The picked contact's display name, then the first structured postal address stored for it
     * (empty texts where the contact has none).
     */
    fun fetchAndBuildContact(ctx: Context, contactUri: Uri): Contact {
        var id = ""
        var name = ""
        ctx.contentResolver.query(contactUri,
            arrayOf(ContactsContract.Contacts._ID, ContactsContract.Contacts.DISPLAY_NAME), null, null, null)?.use {
            if (it.moveToFirst()) {
                id = it.text(ContactsContract.Contacts._ID)
                name = it.text(ContactsContract.Contacts.DISPLAY_NAME)
            }
        }
        var address = ""
        var street = ""
        var city = ""
        var zipcode = ""
        ctx.contentResolver.query(StructuredPostal.CONTENT_URI,
            arrayOf(StructuredPostal.FORMATTED_ADDRESS, StructuredPostal.STREET, StructuredPostal.CITY, StructuredPostal.POSTCODE),
            StructuredPostal.CONTACT_ID + " = ?", arrayOf(id), null)?.use {
            // Only the first row is read, and the query gives no sort order, so for a contact with
            // several addresses the provider decides which one is used.
            if (it.moveToFirst()) {
                address = it.text(StructuredPostal.FORMATTED_ADDRESS)
                street = it.text(StructuredPostal.STREET)
                city = it.text(StructuredPostal.CITY)
                zipcode = it.text(StructuredPostal.POSTCODE)
            }
        }
        return Contact(name, address, street, city, zipcode)
    }

    private fun Cursor.text(column: String): String {
        val index = getColumnIndex(column)
        // getColumnIndex returns -1 for a column the cursor lacks, and getString can give null for
        // an empty cell; both cases become "".
        return if (index < 0) "" else getString(index) ?: ""
    }
}
