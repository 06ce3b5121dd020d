/*
 * Turns a uri into a filesystem path. A file uri gives its path directly. Any other uri is queried
 * for the MediaStore DATA column, and an empty result or a thrown runtime exception gives null.
 */
package app.valnezo.photofun

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.MediaStore
import android.util.Log

object RealPathUtil {

    /**
     * The file path behind a file uri, or the DATA column of a media content uri; null when the
     * provider gives none.
     */
    @JvmStatic
    fun getRealPath(ctx: Context, uri: Uri): String? {
        if (ContentResolver.SCHEME_FILE == uri.scheme) return uri.path
        return try {
            ctx.contentResolver.query(uri, arrayOf(MediaStore.MediaColumns.DATA), null, null, null)
                ?.use { if (it.moveToFirst()) it.getString(0) else null }
        } catch (e: RuntimeException) {
            Log.e("MioWuff", "No path for $uri: $e")
            null
        }
    }
}
