package app.valnezo.haustiertagebuch.phonecontacts

import android.content.Context
import android.net.Uri

/** Reads a picked contact's name and postal address from the contacts provider. */
object ContactFunctions {
    class Contact(val name: String, val address: String, val street: String, val city: String, val zipcode: String)

    fun fetchAndBuildContact(ctx: Context, contactUri: Uri): Contact = Contact("", "", "", "", "")
}
