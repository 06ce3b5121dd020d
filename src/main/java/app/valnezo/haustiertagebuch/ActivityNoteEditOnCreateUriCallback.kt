/*
 * Activity-result callback for a Uri that ignores the result delivered to it.
 */
package app.valnezo.haustiertagebuch

import android.net.Uri

import androidx.activity.result.ActivityResultCallback

internal class ActivityNoteEditOnCreateUriCallback : ActivityResultCallback<Uri> {
    override fun onActivityResult(result: Uri): Unit = Unit
}
