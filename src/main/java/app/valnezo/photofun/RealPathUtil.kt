package app.valnezo.photofun

import android.content.Context
import android.net.Uri

object RealPathUtil {
    fun getRealPath(ctx: Context, uri: Uri): String? = null
}
