/*
 * Confirm handler that marks the note as not encrypted by setting iscrypted to "0". It also makes
 * the content field focusable and clickable again, so it can be edited. content must be non-null
 * here.
 */
package app.valnezo.haustiertagebuch

import android.content.DialogInterface

internal class ActivityNoteEditDecryptOkListener(
    private val activity: ActivityNoteEdit
) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        activity.iscrypted = "0"
        activity.content!!.isFocusable = true
        activity.content!!.isFocusableInTouchMode = true
        activity.content!!.isClickable = true
    }

}
