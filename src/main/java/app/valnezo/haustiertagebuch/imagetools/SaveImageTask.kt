/*
 * Saves picked images as app-owned files in the background. doInBackground either streams the
 * source bytes straight to the target, or decodes them, passes the bitmap through orient (which
 * subclasses override) and writes a JPEG. onPostExecute then delivers the path or the empty
 * failure value.
 */
package app.valnezo.haustiertagebuch.imagetools

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.AsyncTask
import android.util.Log
import java.io.File
import java.io.FileOutputStream

/**
 * Copies a picked image into the app's storage (MioWuff folder) off the main thread, then hands
 * the absolute path of the copy to imageSavedInterface on the main thread, or "" on failure.
 * scaleit shrinks the image to at most MAX_SIDE pixels a side; skipit copies the bytes unchanged.
 * filepath names the copy; when empty a time-stamped name is used.
 */
open class SaveImageTask(
    private val imageSavedInterface: ImageSavedInterface,
    protected val context: Context,
    protected val source: Uri,
    private val filepath: String,
    private val scaleit: Boolean,
    private val skipit: Boolean
) : AsyncTask<Void, Void, String>() {

    override fun doInBackground(vararg params: Void?): String {
        return try {
            val name = filepath.ifEmpty { "MioWuff_" + System.currentTimeMillis() + ".jpg" }
            val target = File(context.getExternalFilesDir("MioWuff"), name)
            // This path ignores scaleit and orient, so the copy keeps the source's size, format
            // and orientation.
            if (skipit) {
                context.contentResolver.openInputStream(source)!!.use { input ->
                    FileOutputStream(target).use { input.copyTo(it) }
                }
            } else {
                val bitmap = orient(decode())
                FileOutputStream(target).use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
            }
            target.absolutePath
        } catch (e: Exception) {
            Log.e("MioWuff", "Saving the image failed: $e")
            ""
        }
    }

    override fun onPostExecute(result: String) {
        imageSavedInterface.onSavedImage(result)
    }

    /**
     * The picture as taken; the camera task turns it upright.
     */
    protected open fun orient(bitmap: Bitmap): Bitmap = bitmap

    private fun decode(): Bitmap {
        val options = BitmapFactory.Options()
        if (scaleit) {
            options.inJustDecodeBounds = true
            // This first pass reads only the size, filling outWidth and outHeight without
            // allocating pixels.
            context.contentResolver.openInputStream(source).use { BitmapFactory.decodeStream(it, null, options) }
            var sample = 1
            // Doubles the sample until the longer side fits. For 4000x3000, 4000 and 2000 both
            // exceed 1600 but 1000 does not, so sample is 4 and the bitmap decodes at about
            // 1000x750.
            while (maxOf(options.outWidth, options.outHeight) / sample > MAX_SIDE) {
                sample *= 2
            }
            options.inJustDecodeBounds = false
            options.inSampleSize = sample
        }
        return context.contentResolver.openInputStream(source).use { BitmapFactory.decodeStream(it, null, options) }
            ?: throw IllegalArgumentException("Not an image: $source")
    }

    companion object {
        private const val MAX_SIDE = 1600
    }
}
