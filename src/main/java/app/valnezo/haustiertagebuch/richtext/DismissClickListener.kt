/*
 * Dialog button handler that closes the dialog it was clicked in.
 */
package app.valnezo.haustiertagebuch.richtext

import android.content.DialogInterface

class DismissClickListener : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, id: Int) {
        dialog.dismiss()
    }
}
