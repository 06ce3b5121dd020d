/*
 * Keeps the app's user settings in a private SharedPreferences file named "MAIN_PREF": two flags,
 * a background string, an image string and the user name. Each getter reads its key with a
 * default, so a missing key never fails, and each setter writes through the androidx edit
 * extension, which applies the change asynchronously when the block ends. The user name falls back
 * to a string resource until one is stored, and clearUserName removes the key so that fallback
 * returns.
 */
package app.valnezo.haustiertagebuch.data

import android.content.Context
import android.content.SharedPreferences
import android.content.res.Resources
import androidx.core.content.edit

import app.valnezo.haustiertagebuch.R

class SharedPref(private val context: Context) {

    companion object {
        val FIRST_LAUNCH_KEY = "app.valnezo.haustiertagebuch.data.FIRST_LAUNCH_KEY"
        val USER_NAME_KEY = "app.valnezo.haustiertagebuch.data.USER_NAME_KEY"
        val NAME_EDIT_KEY = "app.valnezo.haustiertagebuch.data.NAME_EDIT_KEY"
        val USER_IMAGE_KEY = "app.valnezo.haustiertagebuch.data.USER_IMAGE_KEY"
        val USER_BACKGROUND = "app.valnezo.haustiertagebuch.data.USER_BACKGROUND"
    }

    private val res: Resources
        get() = context.resources

    private val sharedPreferences: SharedPreferences =
        context.getSharedPreferences("MAIN_PREF", Context.MODE_PRIVATE)

    /**
     * Reads true until some caller stores false, so a fresh install counts as a first launch.
     */
    var isFirstLaunch
        get() = sharedPreferences.getBoolean(FIRST_LAUNCH_KEY, true)
        set(flag) = sharedPreferences.edit {
            putBoolean(FIRST_LAUNCH_KEY, flag)
        }

    /**
     * A missing key yields an empty string, not null, though the type still allows null.
     */
    var userBackground
        get() = sharedPreferences.getString(USER_BACKGROUND, "")
        set(name) = sharedPreferences.edit {
            putString(USER_BACKGROUND, name)
        }

    var userImage
        get() = sharedPreferences.getString(USER_IMAGE_KEY, "")
        set(image) = sharedPreferences.edit {
            putString(USER_IMAGE_KEY, image)
        }

    /**
     * The default is looked up in resources on every call, so an unset name follows the current
     * locale's string.
     */
    fun getUserName() = sharedPreferences.getString(USER_NAME_KEY,
            res.getString(R.string.str_user_name)
        )
    /**
     * Storing null through putString removes the key, which has the same effect as clearUserName.
     */
    fun setUserName(name: String?) = sharedPreferences.edit {
            putString(USER_NAME_KEY, name)
        }

    /**
     * Starts true and stays true until a caller stores false.
     */
    var isNameNeverEdit
        get() = sharedPreferences.getBoolean(NAME_EDIT_KEY, true)
        set(flag) = sharedPreferences.edit {
            putBoolean(NAME_EDIT_KEY, flag)
        }

    fun clearUserName() = sharedPreferences.edit {
        remove(USER_NAME_KEY)
    }
}
