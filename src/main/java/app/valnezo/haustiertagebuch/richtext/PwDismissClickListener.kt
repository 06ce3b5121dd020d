/*
 * Dialog button handler that only closes the dialog it is attached to.
 */
package app.valnezo.haustiertagebuch.richtext

import android.content.DialogInterface

class PwDismissClickListener : DialogInterface.OnClickListener {

    override fun onClick(dialog: DialogInterface, id: Int) {
        dialog.dismiss()
    }
}
