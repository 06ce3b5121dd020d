package app.valnezo.haustiertagebuch

import android.content.ClipData
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.util.Log

import androidx.appcompat.app.AlertDialog
import androidx.core.content.FileProvider

import java.io.File

internal class ActivityNoteEditAttachmentChooserListener(
    private val filepath: String,
    private val activity: ActivityNoteEdit
) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, item: Int) {
        when (item) {
            0 -> {
                if (!filepath.contains("content://")) {
                    activity.openFile(File(filepath))
                } else {
                    val pictureuri = Uri.parse(filepath)
                    activity.openFileUri(pictureuri)
                }
            }

            1 -> {
                activity.pickAttachment()
            }

            2 -> {
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                    activity.intent = Intent()
                    activity.intent.action = Intent.ACTION_SEND
                    activity.intent.type = "image/jpeg"
                    activity.intent.putExtra(
                        Intent.EXTRA_STREAM,
                        if (filepath.contains("content://")) Uri.parse(filepath) else Uri.fromFile(
                            File(
                                filepath
                            )
                        )
                    )
                    activity.startActivity(
                        Intent.createChooser(
                            activity.intent,
                            activity.resources.getText(R.string.share)
                        )
                    )
                } else {
                    try {
                        val pictureurifile: Uri?
                        // A new intent: the activity's own names the editor, which would take the share.
                        activity.intent = Intent()
                        activity.intent.action = Intent.ACTION_SEND
                        // Lets the receiving app read the FileProvider URI without holding storage
                        // permission itself.
                        activity.intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                        activity.intent.type = "image/jpeg"
                        if (!filepath.contains("content://")) {
                            // getUriForFile throws IllegalArgumentException for a file outside the
                            // provider's configured paths; the catch below handles it.
                            pictureurifile =
                                FileProvider.getUriForFile(
                                    activity,
                                    ActivityNoteEdit.AUTHORITY,
                                    File(filepath)
                                )
                            Log.e("Pictureurifile is", " $pictureurifile")
                        } else {
                            // already a content URI, share it as it is
                            pictureurifile = Uri.parse(filepath)
                        }
                        activity.intent.putExtra(Intent.EXTRA_STREAM, pictureurifile)
                        // The URI is also set as ClipData so that the read grant reaches whichever
                        // app is picked in the chooser.
                        val clipdata = ClipData.newUri(
                            activity.contentResolver,
                            activity.getString(R.string.app_name),
                            pictureurifile
                        )
                        activity.intent.clipData = clipdata
                        // The chooser is shown with an empty title.
                        activity.startActivity(Intent.createChooser(activity.intent, ""))
                    } catch (e: Exception) {
                        // Failures are only logged, so the user sees no message when sharing
                        // fails.
                        Log.e("Picturefile ex", " $e")
                    }
                }
            }

            3 -> {
                val builder = AlertDialog.Builder(activity)
                builder.setTitle(activity.getString(R.string.title_remove_attachment))
                builder.setIcon(R.drawable.logosmall)
                builder.setMessage(activity.getString(R.string.title_message_attachment))
                val positiveText: String = activity.resources.getString(R.string.app_deletethisnoteyes)
                // The positive button removes this same filepath through the removal listener.
                builder.setPositiveButton(
                    positiveText,
                    ActivityNoteEditRemoveAttachmentClickListener(
                        activity,
                        filepath
                    )
                )
                val negativeText: String = activity.resources.getString(R.string.app_deletethisnoteno)
                // A null listener means the negative button just closes the dialog.
                builder.setNegativeButton(
                    negativeText,
                    null
                )
                builder.show()
            }
        }
    }

}
