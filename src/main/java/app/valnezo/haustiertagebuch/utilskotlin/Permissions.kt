/*
 * Holds the permission arrays that screens pass to requests and to hasPermissions. Also checks
 * whether the device runs Android 11 or later.
 */
package app.valnezo.haustiertagebuch.utilskotlin

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.util.Log
import androidx.core.content.ContextCompat

/**
 * The runtime permission sets the screens request, and the checks around them.
 */
object Permissions {

    val PERMISSIONS = arrayOf(
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.READ_EXTERNAL_STORAGE
    )
    val PERMISSIONSCAMERA = arrayOf(Manifest.permission.CAMERA)
    val PERMISSIONSCAMERAANDWRITE = arrayOf(
        Manifest.permission.CAMERA,
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.READ_EXTERNAL_STORAGE
    )
    val PERMISSIONSCONTACT = arrayOf(Manifest.permission.READ_CONTACTS)
    val PERMISSIONSNOTIFICATION = arrayOf(Manifest.permission.POST_NOTIFICATIONS)

    /**
     * True when every given permission is granted; false without a context.
     */
    fun hasPermissions(context: Context?, vararg permissions: String): Boolean =
        context != null && permissions.all {
            // all is true for an empty array, so a call with no permissions and a non-null context
            // returns true.
            ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED
        }

    /**
     * From Android 11 on, writing to the app's own and MediaStore storage needs no storage
     * permission.
     */
    fun writePermissionoverR(context: Context): Boolean {
        val overR = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
        // The result depends only on the OS version, and the context is never read. From Android
        // 11 on, every call writes the log line.
        if (overR) {
            Log.e("MioWuff", "Permission is true because >= R")
        }
        return overR
    }
}
