/*
 * Button handler that closes the current dialog and then shows the activity's password dialog
 * again through showPWDecriptDialog.
 */
package app.valnezo.haustiertagebuch

import android.content.DialogInterface

internal class ActivityNoteEditDecryptDialogDismissListener(
    private val activity: ActivityNoteEdit
) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, id: Int) {
        dialog.dismiss()
        activity.showPWDecriptDialog()
    }

}
