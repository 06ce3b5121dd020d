/*
 * Receives the nullable Uri from an activity-result launcher and takes no action on it.
 */
package app.valnezo.haustiertagebuch.richtext

import android.net.Uri
import androidx.activity.result.ActivityResultCallback

class PickImageResultCallback : ActivityResultCallback<Uri?> {
    override fun onActivityResult(result: Uri?) {
        // the picked result is ignored
    }
}
