package app.valnezo.haustiertagebuch

import android.content.DialogInterface
import android.net.Uri
import android.util.Log
import android.view.View

import java.io.File

internal class DeleteVideoClickListener(private val activity: ActivityNoteEdit) : DialogInterface.OnClickListener {
    override fun onClick(dialogInterface: DialogInterface, i: Int) {

        activity.videotitle.visibility = View.GONE
        activity.linearvideo.visibility = View.GONE
        if (!activity.savedVideoPath.isEmpty()) {
            if (!activity.savedVideoPath.contains("content://")) {
                try {
                    val videofilex = File(activity.savedVideoPath)
                    // The path is cleared only when the file existed, so a path whose file is
                    // missing stays in savedVideoPath.
                    if (videofilex.exists()) {
                        videofilex.delete()
                        activity.savedVideoPath = ""
                    }
                } catch (e: Exception) {

                }

            } else {
                try {
                    activity.contentResolver.delete(Uri.parse(activity.savedVideoPath), null, null)
                    activity.savedVideoPath = ""
                    activity.videotitle.visibility = View.GONE
                    activity.linearvideo.visibility = View.GONE
                } catch (e: Exception) {
                    Log.e("Videodelete", " failed")
                    // On a failed resolver delete the path is still cleared, so the note no longer
                    // refers to the video either way.
                    activity.savedVideoPath = ""
                    activity.videotitle.visibility = View.GONE
                    activity.linearvideo.visibility = View.GONE
                }

            }
        }
    }
}
