/*
 * Sets up the app process at startup and keeps one shared store of user settings. The constructor
 * records the instance; onCreate then loads preference defaults, assigns the companion's `sp` to
 * the default SharedPreferences, and runs one-time and per-launch setup: resetting backup flags,
 * ads, night mode, the database with a sample note on first launch, and the Firebase messaging
 * token. The companion's accessors read and write `sp` directly and fall back to fixed defaults.
 * They therefore work only after onCreate has assigned `sp`; because `sp` is lateinit, any earlier
 * access throws.
 */
package app.valnezo.haustiertagebuch.application

import android.app.Activity
import android.content.Context
import android.content.SharedPreferences
import android.content.res.Resources
import android.graphics.Bitmap
import android.util.Log

import androidx.appcompat.app.AppCompatDelegate
import androidx.multidex.MultiDex
import androidx.multidex.MultiDexApplication
import androidx.preference.PreferenceManager

import app.valnezo.haustiertagebuch.R
import app.valnezo.haustiertagebuch.admobstuff.AppOpenManager
import app.valnezo.haustiertagebuch.data.DatabaseManager
import app.valnezo.haustiertagebuch.data.SharedPref
import app.valnezo.haustiertagebuch.model.Note
import app.valnezo.haustiertagebuch.preferences.Prefs

import com.google.android.gms.ads.MobileAds
import com.google.firebase.FirebaseApp
import com.google.firebase.messaging.FirebaseMessaging

import java.io.File

/**
 * The process-wide Application; its companion fields act as static access points for the context
 * and settings.
 */
class Application : MultiDexApplication() {
    var currentActivity: Activity? = null
    /**
     * Created only for users who have not purchased, so it stays null for purchasers.
     */
    private var appOpenManager: AppOpenManager? = null

    private lateinit var prefs: Prefs
    private var sharedPref: SharedPref? = null

    var rawBitmap: Bitmap? = null

    /**
     * Stays null if the DatabaseManager constructor throws, because that exception is swallowed in
     * onCreate.
     */
    private var db: DatabaseManager? = null

    /**
     * Runs during construction, before attachBaseContext and onCreate, so `instance` exists from
     * the start, although its context is only usable once the base context is attached.
     */
    init {
        instance = this
    }

    override fun onCreate() {
        // With readAgain false, the defaults from R.xml.settings are written only when they have
        // not been applied before, so values the user has changed are kept. This runs before `sp`
        // is read so first reads already see those defaults.
        PreferenceManager.setDefaultValues(this, R.xml.settings, false)
        context = applicationContext
        prefs =
            Prefs(this)
        // Every companion getter and setter depends on this assignment.
        sp = PreferenceManager.getDefaultSharedPreferences(applicationContext)
        // Both flags are cleared on every process start, so a true value left over when the
        // process ended does not carry into the new run.
        prefs.gdriveBackupActive = false
        prefs.gdriveRestoreActive = false

        MobileAds.initialize(this) { }

        if (!prefs.isPurchased) {
            appOpenManager = AppOpenManager(this)
        }


        // Workaround for a Google Maps bug: delete the zoom tables file once
        val sharedPreferences =
            getSharedPreferences("google_maps_bug_20200423", MODE_PRIVATE)
        // The "fixed" marker in a separate preferences file makes the deletion happen once per
        // install; later launches find the key and skip it.
        if (!sharedPreferences.contains("fixed")) {
            File(filesDir, "ZoomTables.data").delete()
            sharedPreferences.edit().putBoolean("fixed", true).apply()
        }
        // Reads GET_NIGHT_DAY through `sp`, so it must come after `sp` is assigned. True forces
        // dark mode; false defers to the system setting.
        if (getNightDayMode()) {
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES)
        } else {
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)
        }
        try {
            db = DatabaseManager(this)
        } catch (e: Exception) {
        }
        sharedPref = SharedPref(applicationContext)
        // First-launch seeding: categories, their icons and one sample note built from string
        // resources.
        if (sharedPref!!.isFirstLaunch) {
            try {
                db!!.defineCategory(1)
                Log.e("DiaryApp", "   onCreate Application : defineCategory")
                db!!.defineCategoryIcon()
                val note = Note()
                note.tittle = getString(R.string.dummy_title_1)
                note.content = getString(R.string.dummy_content_1)
                note.lastEdit = System.currentTimeMillis()
                // The sample note's category is looked up by the first id in R.array.category_id,
                // converted to Long.
                note.category = db!!.getCategoryById(
                    resources.getIntArray(R.array.category_id)[0].toLong()
                )
                note.userid = 1
                note.picture = ""
                note.video = ""
                note.voice = ""
                note.longitude = ""
                note.latitude = ""
                note.important = ""
                note.crypted = ""
                note.notetype = "2"
                note.reminder = "reminder_none"
                // If `db` is null or any step throws, the catch below absorbs it, and no sample
                // note is written.
                db!!.insertNote(note)
            } catch (e: Exception) {
            }
            // Cleared outside the try, so seeding is attempted only once, even when it failed.
            sharedPref!!.isFirstLaunch = false
        }

        try {
            FirebaseApp.initializeApp(this)
            // The token request completes asynchronously; the listener only logs success or
            // failure and does not keep the token.
            FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
                if (!task.isSuccessful) {
                    Log.w("DiaryApp", "Fetching FCM registration token failed", task.exception)
                    return@addOnCompleteListener
                }

                // Get new FCM registration token
                Log.d("DiaryApp", "FCM registration token received")
            }
        } catch (e: Exception) {
            e.stackTrace
        }


        super.onCreate()
    }

    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
        // Installs the secondary dex files as soon as the base context exists, before onCreate and
        // any code that may need classes from them.
        MultiDex.install(this)
    }

    /**
     * Static members reachable without a reference to the Application instance.
     */
    companion object {
        private var instance: Application? = null
        private var context: Context? = null
        lateinit var sp: SharedPreferences

        /**
         * These strings are SharedPreferences keys; renaming one makes values already stored under
         * the old key unreachable, and the getter returns its default instead.
         */
        val CUSTOM_BACKGROUND_IMAGES = "customimagebackground"
        val DEFAULT_SORT_CATEGORIES = "sorting_key_categories"
        val CATEGORY_NAME = "category_name"
        val SHOW_LOGO_PASSOWRD_SCREEN = "logo_password_screen"
        val CAMERA_PIC = "cam_pic"

        val GET_PDF_PAPERSIZE = "pdf_papersize"

        val GET_PDF_OWNER_PASSWORD = "pdf_ownerpassword"
        val GET_PDF_USER_PASSWORD = "pdf_userpassword"

        val GET_PDF_FONTSIZE = "pdf_fontzsize"

        val GET_NIGHT_DAY = "activate_daynight_pref"
        val SHOW_TIME_AFTER_DATE = "activate_show_time"

        val GET_AUTOLINKCOLOR = "cpnautolinkcolor"
        val GET_TITLECOLOR = "cpns"
        val GET_CONTENTCOLOR = "cpncontent"
        val GET_DATECOLOR = "cpndate"
        val GET_CATCOLOR = "cpncolorcat"

        const val ENABLE_AUTOSAVE = "enable_autosave"

        val COLORS_ACTIVATED = "activate_colors"
        val FIRST_LETTER_CAPITAL = "activate_first_letter_capital"
        val IS_DAY_NIGHT_ACTIVE = "activate_daynight"
        val IS_DAY_NIGHT_AUTOMATIC_ACTIVE = "activate_automaticdaynight"
        val CATEGORIES_ONSTARTUP = "activate_categories_start"
        val INIT_VIEW = "init_view"

        val FULL_SMS = "full_sms"
        val CONFIRM_SMS = "confirm_sms"
        val ALARM_24HOUR = "alarm_24hour"
        val FONT_ACTIVE = "activate_font_pref"
        val APP_PASSWORD = "app_password"
        val DEFAULT_FILTERKEYWORD = "default_filterkeyword"

        val SMS_CONFIRM_KEYWORD = "confirm_sms_keyword"
        val SMS_CONFIRM_TEXT = "confirm_sms_text"
        val SMSTOMAIL_KEYWORD = "smstomail_keyword"
        val CONFIRM_SMSTOMAIL = "confirm_smstomail"

        const val ACTIVATE_SHOW_IMAGES = "activate_show_image"

        val AUTOLINK_ACTIVE = "activate_auto_link"
        val STARTAPP = "startapp"
        val STARTAPP_RINGTONE = "startapp_ringtone"
        val STARTAPP_KEYWORD = "startapp_keyword"
        val RINGTONE_PREF = "ringtone_pref"
        val VIBRATE_PREF = "vibrate_pref"
        val PASSWORD_PICTURE = "password_picturekey"
        val DEFAULT_SORT = "default_sort"
        val DEFAULT_SORT_CATEGORY = "default_sort_category"

        val TIME_FORMAT = "time_format"
        val FONT_SIZE = "font_size"
        val CONFIRM_PREF = "confirm_pref"
        val USE_DEFAULT = "use_default"

        /**
         * String defaults, kept as strings to match how the values are stored; DEFAULT_FONT_SIZE
         * is the fallback parsed by fontSize.
         */
        val DEFAULT_VIEW = "0"
        val DEFAULT_DATE_FORMAT = "3"
        val DEFAULT_FONT_SIZE = "18"

        val DRAFT_MSG = "draft_msg"

        val UPDATE_DATE_NOTEEDIT = "updatedate_pref"



        /**
         * Throws if called before the constructor has set `instance`.
         */
        fun applicationContext(): Context {
            return instance!!.applicationContext
        }

        /**
         * `context` is assigned in onCreate, so this throws if read earlier.
         */
        val resourcesStatic: Resources
            get() = context!!.resources

        /**
         * Autosave counts as on when the key has never been written.
         */
        fun getEnableAutosafe(): Boolean {
            return sp.getBoolean(ENABLE_AUTOSAVE, true)
        }

        fun getCustomBackgroundImages(): String? {
            return sp.getString(CUSTOM_BACKGROUND_IMAGES, "")
        }

        fun setCustomBackgroundImages(pic: String?) {
            sp.edit().putString(CUSTOM_BACKGROUND_IMAGES, pic).apply()
        }


        fun getActivateShowImages(): Boolean
        {
            return sp.getBoolean(ACTIVATE_SHOW_IMAGES, false);
        }

        fun setActivateShowImages(showimage: Boolean)
        {
            sp.edit().putBoolean(ACTIVATE_SHOW_IMAGES, showimage).apply();
        }


        fun getCameraPic(): String? {
            return sp.getString(CAMERA_PIC, "")
        }

        fun setCameraPic(pic: String?) {
            sp.edit().putString(CAMERA_PIC, pic).apply()
        }

        fun getPdfOwnerPassword(): String? {
            return sp.getString(GET_PDF_OWNER_PASSWORD, "")
        }

        fun setPdfOwnerPassword(pw: String?) {
            sp.edit().putString(GET_PDF_OWNER_PASSWORD, pw).apply()
        }

        fun getPdfPapersize(): String? {
            // Falls back to "A4" when no paper size has been saved.
            return sp.getString(GET_PDF_PAPERSIZE, "A4")
        }

        fun setPdfPapersize(pw: String?) {
            sp.edit().putString(GET_PDF_PAPERSIZE, pw).apply()
        }

        fun getPdfUserPassword(): String? {
            return sp.getString(GET_PDF_USER_PASSWORD, "")
        }

        fun setPdfUserPassword(pw: String?) {
            sp.edit().putString(GET_PDF_USER_PASSWORD, pw).apply()
        }


        fun getPdfFontsize(): String? {
            // Returned as a string; callers convert it, and the default is "12".
            return sp.getString(GET_PDF_FONTSIZE, "12")
        }

        fun setPdfFontsize(size: String?) {
            sp.edit().putString(GET_PDF_FONTSIZE, size).apply()
        }

        fun getShowLogoPassowrdScreen(): Boolean {
            return sp.getBoolean(SHOW_LOGO_PASSOWRD_SCREEN, false)
        }

        fun setShowLogoPassowrdScreen(active: Boolean) {
            sp.edit().putBoolean(SHOW_LOGO_PASSOWRD_SCREEN, active).apply()
        }


        /**
         * Returns "" rather than null when no category name has been stored.
         */
        var categoryName: String?
            get() {
            return sp.getString(CATEGORY_NAME, "")
        }

            set(category) {
            sp.edit().putString(CATEGORY_NAME, category).apply()
        }

        val categoriesOnStart: Boolean
            get() {
            return sp.getBoolean(CATEGORIES_ONSTARTUP, false)
        }

        fun getFirstLetterCapital(): Boolean {
            return sp.getBoolean(FIRST_LETTER_CAPITAL, false)
        }


        fun isDayNightActive(): Boolean {
            return sp.getBoolean(IS_DAY_NIGHT_ACTIVE, false)
        }

        fun setDayNightActive(active: Boolean) {
            sp.edit().putBoolean(IS_DAY_NIGHT_ACTIVE, active).apply()
        }

        fun isDayNightAutomaticActive(): Boolean {
            return sp.getBoolean(IS_DAY_NIGHT_AUTOMATIC_ACTIVE, false)
        }

        fun setDayNightAutomaticActive(activeauto: Boolean) {
            sp.edit().putBoolean(IS_DAY_NIGHT_AUTOMATIC_ACTIVE, activeauto).apply()
        }

        fun isUpdateDateByNoteEdit(): Boolean {
            return sp.getBoolean(UPDATE_DATE_NOTEEDIT, false)
        }

        fun setUpdateDateByNoteEdit(updatedate: Boolean) {
            sp.edit().putBoolean(UPDATE_DATE_NOTEEDIT, updatedate).apply()
        }

        /**
         * Each color defaults to 0 when unset. As an ARGB int, 0 is fully transparent, so an unset
         * value cannot be told apart from a stored transparent color.
         */
        val autoLinkColor: Int
            get() = sp.getInt(GET_AUTOLINKCOLOR, 0)
        val titleColor: Int
            get() = sp.getInt(GET_TITLECOLOR, 0)
        val contentColor: Int
            get() = sp.getInt(GET_CONTENTCOLOR, 0)
        val dateColor: Int
            get() = sp.getInt(GET_DATECOLOR, 0)
        val catColor: Int
            get() = sp.getInt(GET_CATCOLOR, 0)
        val activatedColors: Boolean
            get() = sp.getBoolean(COLORS_ACTIVATED, false)
        val showTimeAfterDate: Boolean
            get() = sp.getBoolean(SHOW_TIME_AFTER_DATE, false)
        /**
         * Defaults to true, independently of is24Hours, which uses the TIME_FORMAT key and
         * defaults to false.
         */
        val alarm24: Boolean
            get() = sp.getBoolean(ALARM_24HOUR, true)
        val fontActive: Boolean
            get() = sp.getBoolean(FONT_ACTIVE, false)

        fun getUserPassword(): String? {
            return sp.getString(APP_PASSWORD, "")
        }

        fun setUserPassword(pw: String?) {
            sp.edit().putString(APP_PASSWORD, pw).apply()
        }

        val autoLinkActive: Boolean
            get() = sp.getBoolean(AUTOLINK_ACTIVE, true)
        val ringtone: String?
            get() = sp.getString(RINGTONE_PREF, "")

        val isVibrate: Boolean
            get() = sp.getBoolean(VIBRATE_PREF, true)

        fun getPasswordPicture(): String? {
            return sp.getString(PASSWORD_PICTURE, "")
        }

        fun setPasswordPicture(passwordPicture: String?) {
            sp.edit().putString(PASSWORD_PICTURE, passwordPicture).apply()
        }

        /**
         * The full text is shown by default when FULL_SMS is unset.
         */
        fun showFullText(): Boolean {
            return sp.getBoolean(FULL_SMS, true)
        }
        val startpp: Boolean
            get() = sp.getBoolean(STARTAPP, false)


        fun getNightDayMode(): Boolean {
            return sp.getBoolean(GET_NIGHT_DAY, false)
        }


        /**
         * All three sort settings default to 1 and are stored as ints under separate keys.
         */
        var defaultSort: Int
            get() {
            return sp.getInt(DEFAULT_SORT, 1)
        }

            set(sort) {
            sp.edit().putInt(DEFAULT_SORT, sort).apply()
        }

        var defaultSortCategories: Int
            get() {
            return sp.getInt(DEFAULT_SORT_CATEGORIES, 1)
        }

            set(sort) {
            sp.edit().putInt(DEFAULT_SORT_CATEGORIES, sort).apply()
        }

        var defaultSortCategory: Int
            get() {
            return sp.getInt(DEFAULT_SORT_CATEGORY, 1)
        }

            set(sort) {
            sp.edit().putInt(DEFAULT_SORT_CATEGORY, sort).apply()
        }

        val is24Hours: Boolean
            get() = sp.getBoolean(TIME_FORMAT, false)

        /**
         * Stored as a String and parsed on each read. For example, an unset key yields "18", which
         * becomes 18.0f, and a stored "18.5" becomes 18.5f. A stored text that is not a number
         * makes toFloat throw NumberFormatException.
         */
        var fontSize: Float
            get() {
                val string = sp.getString(FONT_SIZE, DEFAULT_FONT_SIZE)
                return string!!.toFloat()
            }
            set(size) {
                // Zero and negative sizes are ignored: setting 0f or -3f leaves the previous value
                // unchanged.
                if (size > 0f) {
                    sp.edit().putString(FONT_SIZE, size.toString()).apply()
                }
            }
    }



}
