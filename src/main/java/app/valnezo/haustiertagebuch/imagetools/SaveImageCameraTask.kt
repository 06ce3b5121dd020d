/*
 * Saves camera shots upright by overriding the orientation step of SaveImageTask.
 */
package app.valnezo.haustiertagebuch.imagetools

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.exifinterface.media.ExifInterface

/**
 * SaveImageTask for a camera shot: the copy is turned upright as the EXIF orientation says.
 */
class SaveImageCameraTask(
    imageSavedInterface: ImageSavedInterface,
    context: Context,
    source: Uri,
    filepath: String,
    scaleit: Boolean,
    skipit: Boolean
) : SaveImageTask(imageSavedInterface, context, source, filepath, scaleit, skipit) {

    override fun orient(bitmap: Bitmap): Bitmap {
        // A fresh stream is opened for the EXIF read; a null stream throws, and doInBackground
        // catches that and reports an empty path.
        val orientation = context.contentResolver.openInputStream(source)!!.use {
            ExifInterface(it).getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)
        }
        // Only the three plain rotations are handled; mirrored or transposed values fall to else,
        // and the bitmap is kept as decoded.
        return when (orientation) {
            ExifInterface.ORIENTATION_ROTATE_90 -> PictureTools.rotate(bitmap, 90)
            ExifInterface.ORIENTATION_ROTATE_180 -> PictureTools.rotate(bitmap, 180)
            ExifInterface.ORIENTATION_ROTATE_270 -> PictureTools.rotate(bitmap, 270)
            else -> bitmap
        }
    }
}
