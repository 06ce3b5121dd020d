/*
 * Loads images from content URIs at reduced size, can rotate them from their EXIF orientation tag,
 * and scales the result to a fixed width. downSampleBitmap is the entry point. It first gets a
 * fallback bitmap from decodeSampledBitmap, which reads the bounds and then decodes with the
 * factor from calculateInSampleSize. It then decodes the image again with a power-of-two sample
 * size through a file descriptor, optionally rotates it and scales it. The object holds no state
 * besides its log tag. createRotatedBitmap, getRealPathFromURI and getDegree stand alone and are
 * not called by the other methods here.
 */
package app.valnezo.photofun.common

import android.app.Activity
import android.content.Context
import android.database.Cursor
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.net.Uri
import android.provider.MediaStore
import android.util.DisplayMetrics
import android.util.Log
import android.util.TypedValue

import androidx.exifinterface.media.ExifInterface

import app.valnezo.haustiertagebuch.imagetools.PictureTools
import app.valnezo.haustiertagebuch.preferences.Prefs
import app.valnezo.photofun.RealPathUtil

import java.io.FileNotFoundException
import java.io.IOException
import java.io.InputStream

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object  CameraBitmapUtils{

    private val TAG = "CameraBitmapUtils"

    /**
     * Returns 1 when the image already fits. Otherwise it returns the smaller of the two rounded
     * ratios. Example: a 4000x3000 image with a 1000x1000 request gives a width ratio of 4 and a
     * height ratio of 3, so it returns 3. The result is not forced to a power of two.
     */
    fun calculateInSampleSize(options: BitmapFactory.Options, reqWidth: Int, reqHeight: Int): Int {
        // Raw height and width of image
        val height = options.outHeight
        val width = options.outWidth
        var inSampleSize = 1

        // Both outHeight and outWidth must already be filled by a bounds-only decode.
        if (height > reqHeight || width > reqWidth) {

            // Calculate ratios of height and width to requested height and width
            val heightRatio = Math.round(height.toFloat() / reqHeight.toFloat())
            val widthRatio = Math.round(width.toFloat() / reqWidth.toFloat())

            // Choose the smallest ratio as inSampleSize value, this will guarantee
            // a final image with both dimensions larger than or equal to the
            // requested height and width.
            inSampleSize = if (heightRatio < widthRatio) heightRatio else widthRatio
        }

        return inSampleSize
    }


     /**
      * Returns null if the stream cannot be opened or read, since both exceptions are caught and
      * only logged.
      */
     fun decodeSampledBitmap(uri : Uri, reqWidth: Int, reqHeight: Int, act : Activity): Bitmap?{
        var bm: Bitmap? = null
        try {
            var imageStream = act.applicationContext.contentResolver.openInputStream(uri)


            // First decode with inJustDecodeBounds=true to check dimensions
            val options = BitmapFactory.Options()
            // With this flag set, decodeStream allocates no pixels and only fills outWidth and
            // outHeight.
            options.inJustDecodeBounds = true


            BitmapFactory.decodeStream(imageStream, null, options)
            // The stream is closed and opened again for the second pass, because the bounds pass
            // has already read it.
            imageStream!!.close()

            // Calculate inSampleSize
            options.inSampleSize = calculateInSampleSize(options, reqWidth, reqHeight)
            // Decode bitmap with inSampleSize set
            imageStream = act.applicationContext.contentResolver.openInputStream(uri)

            options.inJustDecodeBounds = false
            bm = BitmapFactory.decodeStream(imageStream, null, options)
            imageStream!!.close()
        } catch (e: FileNotFoundException) {
            Log.v(TAG, "File not found:" + uri)
            e.printStackTrace()
        } catch (e: IOException) {
            Log.v(TAG, "I/O exception with file:" + uri)
            e.printStackTrace()
        }

        return bm
    }

    /**
     * Gives the bitmap from the second decode, scaled to 1200 pixels wide with its aspect ratio
     * kept. Example: 1000x750 becomes 1200 by round(1200/1.333), which is 1200x900. If that decode
     * returns null, it gives the fallback bitmap instead. On FileNotFoundException or IOException
     * it returns null and drops the fallback too. needRotate must be non-null, because the !!
     * operator throws otherwise.
     */
    @JvmStatic
    fun downSampleBitmap(selectedImage:Uri, act : Activity, needRotate : Boolean?):Bitmap?{

        val  preferenes = Prefs(act)
        var displayMetrics = DisplayMetrics()

        act.windowManager.defaultDisplay.getMetrics(displayMetrics)

        // Converts 50 dp to pixels for the current density, and this amount is taken off the
        // screen width.
        var widthcorr = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, 50f,
            act.resources.displayMetrics
        )

        val reqHeight = displayMetrics.heightPixels

        var reqWidth =   displayMetrics.widthPixels

        reqWidth -= widthcorr.toInt()

        // Kept as the fallback result in case the descriptor decode below yields null.
        var bm: Bitmap? =  decodeSampledBitmap(selectedImage,reqHeight,reqWidth,act)


        try {

            val path = RealPathUtil.getRealPath(act, selectedImage)
            Log.e("Bitmap uri is"," $selectedImage")
            val options = BitmapFactory.Options()
            options.inJustDecodeBounds = true
            act.contentResolver.openInputStream(selectedImage)?.use { BitmapFactory.decodeStream(it, null, options) }
            // Halves both dimensions until each is under 1024. Example: 4000x3000 becomes
            // 2000x1500 and then 1000x750, which gives scale 4.
            var scale = 1
            var imageWidth = options.outWidth
            var imageHeight = options.outHeight
            while (imageWidth >= 1024 || imageHeight >= 1024) {        //any number here
                imageWidth /= 2
                imageHeight /= 2
                scale *= 2
            }

            options.inSampleSize = scale
            options.inJustDecodeBounds = false

            CoroutineScope(Dispatchers.IO).launch {
                try{
                    withContext(Dispatchers.Main) {
                    }

                }
                catch (ex:Exception){

                    ex.printStackTrace()
                }
            }


            Log.e("MioWuff"," Image uri is " + selectedImage)
            // Decodes the image with the sample size found above; the descriptor is closed right
            // after.
            val parcelFileDescriptor = act.contentResolver?.openFileDescriptor(
                selectedImage,
                "r")
            val fileDescriptor = parcelFileDescriptor?.fileDescriptor
            // Reuses the options from the bounds pass, with the flag now cleared, so inSampleSize
            // applies here.
            var bitmap = BitmapFactory.decodeFileDescriptor(fileDescriptor, null, options)
            parcelFileDescriptor?.close()

            // A read failure leaves exif null. Then every comparison below is false, because the
            // nullable equals gives false for a null receiver compared with a non-null string.
            if(needRotate!!) {
                var exifInputStream: InputStream? = null
                var exif: ExifInterface? = null
                try {
                    exifInputStream = act.contentResolver?.openInputStream(selectedImage)
                    exif = ExifInterface(exifInputStream!!)
                } catch (ignored: IOException) {
                } finally {
                    try {
                        exifInputStream?.close()
                    } catch (ignored: IOException) {
                    }

                }

                Log.d("EXIF value", exif?.getAttribute(ExifInterface.TAG_ORIENTATION).toString());
                // The orientation attribute is compared as a string, and a match picks the
                // rotation angle passed to PictureTools.rotate. Any other value leaves the bitmap
                // as decoded.
                if (exif?.getAttribute(ExifInterface.TAG_ORIENTATION).equals("6",true)) {
                    bitmap = PictureTools.rotate(bitmap, 90)
                } else if (exif?.getAttribute(ExifInterface.TAG_ORIENTATION).equals("8",true)) {
                    bitmap = PictureTools.rotate(bitmap, 270)
                } else if (exif?.getAttribute(ExifInterface.TAG_ORIENTATION).equals("3",true)) {
                    bitmap = PictureTools.rotate(bitmap, 180)
                }
                else if (exif?.getAttribute(ExifInterface.TAG_ORIENTATION).equals("0",true)) {
                    bitmap = PictureTools.rotate(bitmap, 90)
                }
            }


            // Falls back to the sampled bitmap if scaling yields nothing
            bm = if (bitmap != null) Bitmap.createScaledBitmap(bitmap, 1200,Math.round(1200/(bitmap.width.toFloat()/bitmap.height.toFloat())), false) ?: bm else bm;
        }
        catch (e: FileNotFoundException) {
            // Both catch branches log the same message, so only the stack trace shows which
            // exception happened.
            Log.v(TAG, "not found file at downsample")

            e.printStackTrace()
            return null
        }
        catch (e: IOException) {
            Log.v(TAG, "not found file at downsample")

            e.printStackTrace()
            return null
        }

        return bm
    }


    /**
     * Returns null when degree is 0 rather than the input bitmap, so callers must handle null.
     * Otherwise it returns a new bitmap rotated about the origin, drawn with filtering enabled.
     */
    fun createRotatedBitmap(bm: Bitmap, degree: Float): Bitmap? {
        var rotatedBmp: Bitmap? = null

        if (degree != 0F) {
            val matrix = Matrix()
            matrix.preRotate(degree)

            val width = bm.width
            val height = bm.height
            rotatedBmp = Bitmap.createBitmap(bm, 0, 0, width, height, matrix, true)

        }
        return rotatedBmp
    }

    /**
     * Reads the MediaStore DATA column of the first row. A null contentUri throws from the !!
     * operator, and a null cursor also throws. The finally block closes the cursor on every path.
     */
    fun getRealPathFromURI(context: Context, contentUri: Uri?): String {
        var cursor: Cursor? = null
        try {
            val proj = arrayOf(MediaStore.Images.Media.DATA)
            cursor = context.contentResolver.query(contentUri!!, proj, null, null, null)

            val column_index = cursor!!.getColumnIndexOrThrow(MediaStore.Images.Media.DATA)
            cursor.moveToFirst()

            return cursor.getString(column_index)
        } finally {
            cursor?.close()
        }
    }

    /**
     * Any value not listed in the when block returns 90. The three listed constants map to 270,
     * 180 and 0 exactly as written.
     */
    fun getDegree(exifOrientation: Int): Float {
        var degree = 90f

        when (exifOrientation) {
            ExifInterface.ORIENTATION_ROTATE_180 -> degree = 270f
            ExifInterface.ORIENTATION_ROTATE_90 -> degree = 180f
            ExifInterface.ORIENTATION_ROTATE_270 -> degree = 0f
        }

        return degree
    }

}
