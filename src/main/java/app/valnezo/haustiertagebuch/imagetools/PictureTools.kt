/*
 * Rotates bitmaps.
 */
package app.valnezo.haustiertagebuch.imagetools

import android.graphics.Bitmap
import android.graphics.Matrix

object PictureTools {

    /**
     * A copy of the bitmap turned clockwise by degrees.
     */
    fun rotate(bitmap: Bitmap, degrees: Int): Bitmap {
        val matrix = Matrix()
        matrix.postRotate(degrees.toFloat())
        // filter true smooths the turned pixels; at 90 or 270 degrees width and height swap, so
        // 400x300 becomes 300x400.
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
    }
}
