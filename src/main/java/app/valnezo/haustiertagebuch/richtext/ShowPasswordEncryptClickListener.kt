/*
 * Dialog button handler that, for any button, asks the activity to show its encrypt password
 * dialog.
 */
package app.valnezo.haustiertagebuch.richtext

import android.content.DialogInterface

class ShowPasswordEncryptClickListener(
    private val activity: ActivityEditNoteRichText
) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, id: Int) {
        activity.showPWDialogEncrypt()
    }
}
