/*
 * Checks whether a content uri still resolves by querying it and testing for a first row; a null
 * or empty cursor gives false.
 */
package app.valnezo.haustiertagebuch.imagetools

import android.content.Context
import android.net.Uri

object MediaStoreQueries {

    /**
     * True when the content uri still resolves to a row. A revoked grant throws SecurityException
     * to the caller.
     */
    fun checkURIResource(context: Context, uri: Uri): Boolean =
        context.contentResolver.query(uri, null, null, null, null)?.use { it.moveToFirst() } ?: false
}
