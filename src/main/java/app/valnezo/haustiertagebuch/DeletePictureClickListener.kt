/*
 * Handles confirmation of a picture deletion for the note being edited. It deletes the image file
 * and drops its entry from picturestosavetotal, a comma-terminated list of paths. The photo view
 * is hidden, and the slider is then hidden or rebuilt to match what remains in the list.
 */
package app.valnezo.haustiertagebuch

import android.content.DialogInterface
import android.util.Log
import android.view.View

import java.io.File

internal class DeletePictureClickListener(private val activity: ActivityNoteEdit, private val filepathimage: String) : DialogInterface.OnClickListener {
    override fun onClick(dialogInterface: DialogInterface, i: Int) {
        activity.picturedeleted = true
        activity.note_photo!!.visibility = View.GONE

        if (!activity.picturestosavetotal.isEmpty()) {
            try {
                val tobedeletedFile = File(filepathimage)

                if (tobedeletedFile.exists()) {
                    tobedeletedFile.delete()
                    // Entries end with a comma, so removing "a.jpg," from "a.jpg,b.jpg," leaves
                    // "b.jpg,".
                    activity.picturestosavetotal = activity.picturestosavetotal.replace("$filepathimage,", "")
                    Log.e("Deleted from ", activity.picturestosavetotal)
                    if (!activity.picturestosavetotal.isEmpty()) {
                        // A non-empty list without a comma has lost its trailing separator, so one
                        // is added back to keep the "path," format.
                        if (!activity.picturestosavetotal.contains(",")) {
                            activity.picturestosavetotal = activity.picturestosavetotal + ","
                        }
                    }

                } else {
                    // When the file is already gone, its entry is still removed so the list does
                    // not point to a missing picture.
                    if (activity.picturestosavetotal.contains("$filepathimage,"))
                        activity.picturestosavetotal = activity.picturestosavetotal.replace("$filepathimage,", "")
                }
            } catch (e: NullPointerException) {
            }

        }



        // The slider is cleared and rebuilt from the updated list rather than having one slide
        // removed.
        if (activity.picturestosavetotal.isEmpty()) {
            activity.mDemoSlider!!.visibility = View.GONE
        } else {
            activity.mDemoSlider!!.removeAllSliders()
            activity.setdemoslider()
        }
    }
}
