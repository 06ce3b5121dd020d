/*
 * Restore handler that writes the stored encrypted text back into the content field. It then turns
 * off focus and touch focus, so the restored ciphertext cannot be typed into.
 */
package app.valnezo.haustiertagebuch

import android.content.DialogInterface

internal class ActivityNoteEditDecryptRestoreListener(
    private val activity: ActivityNoteEdit,
    private val oldencryptedtext: String
) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, id: Int) {
        activity.content!!.setText(oldencryptedtext)
        activity.content!!.isFocusableInTouchMode = false
        activity.content!!.isFocusable = false
    }

}
