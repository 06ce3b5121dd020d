/*
 * Dismisses the dialog whose button it is attached to, with no other effect.
 */
package app.valnezo.haustiertagebuch

import android.content.DialogInterface

internal class EncryptDismissListener : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, id: Int) {
        dialog.dismiss()
    }
}
