/*
 * Runs when removal of an attachment is confirmed. It deletes the path from the activity's
 * comma-separated attachment string and releases any persisted read and write permission for it.
 * It then either hides the attachment area or rebuilds attachmentfiles and the list from the
 * remaining string.
 */
package app.valnezo.haustiertagebuch

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.util.Log
import android.view.View

internal class ActivityNoteEditRemoveAttachmentClickListener(
    private val activity: ActivityNoteEdit,
    private val filepath: String
) : DialogInterface.OnClickListener {
    override fun onClick(dialogInterface: DialogInterface, i: Int) {
        Log.e("remove from", " " + activity.attachmentstosavetotal)
        if (activity.attachmentstosavetotal.isNotEmpty()) {
            // Entries are matched with their trailing comma, and replace drops every occurrence.
            // Removing "a" from "a,b," leaves "b,".
            if (activity.attachmentstosavetotal.contains("$filepath,")
            ) {
                activity.attachmentstosavetotal =
                    activity.attachmentstosavetotal.replace("$filepath,", "")
            }
            // A remainder with no comma gets one appended, so a lone entry keeps the "entry,"
            // form.
            if (activity.attachmentstosavetotal.isNotEmpty()
                && !activity.attachmentstosavetotal.contains(",")
            ) {
                activity.attachmentstosavetotal =
                    "${activity.attachmentstosavetotal},"
            }
            // Releasing throws SecurityException when no persisted permission exists for the URI,
            // for example for a plain file path. That exception is ignored.
            try {
                activity.contentResolver.releasePersistableUriPermission(
                    Uri.parse(filepath),
                    Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION
                )
            } catch (e: Exception) {
            }
        }
        if (activity.attachmentstosavetotal.isEmpty()) {
            activity.attachmentstosavetotal = ""
            activity.linearattachment!!.visibility = View.GONE
        } else {
            // Kotlin's split keeps trailing empties, so "b," becomes ["b", ""] and the list ends
            // with an empty entry.
            activity.attachmentfiles = ArrayList(
                listOf(
                    *activity.attachmentstosavetotal.split(
                        ",".toRegex()
                    ).toTypedArray()
                )
            )
            Log.e("Attachfiles is", activity.attachmentstosavetotal)
            activity.showListview(activity.attachmentstosavetotal)
        }
    }

}
