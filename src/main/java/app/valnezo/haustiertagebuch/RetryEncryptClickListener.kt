/*
 * Reopens the activity's encrypt password dialog when the retry button is pressed.
 */
package app.valnezo.haustiertagebuch

import android.content.DialogInterface

internal class RetryEncryptClickListener(private val activity: ActivityNoteEdit) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, id: Int) {
        activity.showPWDialogEncrypt()
    }
}
