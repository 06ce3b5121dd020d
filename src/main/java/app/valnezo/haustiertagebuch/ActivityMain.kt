/*
 * Runs the main screen for one pet profile. onCreate takes the profile id from the saved bundle or
 * the launching intent, builds the toolbar and navigation drawer, sets up billing, consent and
 * ads, then shows the notes or category section in frame_content. Drawer picks go through
 * displayContentView, which swaps one of four fragments or starts another activity, and stores the
 * section in navigation so the floating action button knows which editor to open. userid keys note
 * counts, header image files and editor intents. prefs.isPurchased decides whether ads run and
 * whether the button shows the trial dialog first.
 */
package app.valnezo.haustiertagebuch

import android.app.Activity
import android.app.AlarmManager
import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.text.Spannable
import android.text.SpannableString
import android.util.Log
import android.view.MenuItem
import android.view.SubMenu
import android.view.View
import android.view.Window
import android.view.inputmethod.InputMethodManager
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.ActionBar
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.ContextCompat
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.Fragment
import androidx.preference.PreferenceManager
import app.valnezo.draw.MainActivityDraw
import app.valnezo.haustiertagebuch.addresses.ActivityAddressesMain
import app.valnezo.haustiertagebuch.admobstuff.AdmobAdsAdaptive
import app.valnezo.haustiertagebuch.admobstuff.GetAdInfo
import app.valnezo.haustiertagebuch.admobstuff.InterstitAdvertising
import app.valnezo.haustiertagebuch.application.Application
import app.valnezo.haustiertagebuch.billing.BillingHelperOneTime
import app.valnezo.haustiertagebuch.billing.BillingHelperSubscriptionSubsPrefMultiSKUS
import app.valnezo.haustiertagebuch.billing.PriceInfo
import app.valnezo.haustiertagebuch.collapsingtoolbar.AppBarLayoutBehavior
import app.valnezo.haustiertagebuch.configs.ConstantsArrays
import app.valnezo.haustiertagebuch.constentstuff.CheckConsent
import app.valnezo.haustiertagebuch.constentstuff.ConsentFunctionsKotlin
import app.valnezo.haustiertagebuch.contact.Contact
import app.valnezo.haustiertagebuch.data.DatabaseManager
import app.valnezo.haustiertagebuch.data.SharedPref
import app.valnezo.haustiertagebuch.databinding.ActivityMainActiveBinding
import app.valnezo.haustiertagebuch.databinding.ConsentDialogLayoutBinding
import app.valnezo.haustiertagebuch.fragment.FragExportNotes
import app.valnezo.haustiertagebuch.fragment.FragmentCategory
import app.valnezo.haustiertagebuch.fragment.FragmentFavorites
import app.valnezo.haustiertagebuch.fragment.FragmentNote
import app.valnezo.haustiertagebuch.gdrivebackup.ActivityGdrive
import app.valnezo.haustiertagebuch.generalcosts.GeneralMainActivity
import app.valnezo.haustiertagebuch.localbackup.LocalBackupActivity
import app.valnezo.haustiertagebuch.model.ProfileModel
import app.valnezo.haustiertagebuch.preferences.Prefs
import app.valnezo.haustiertagebuch.premiumversion.SubscriptionActivityMulti
import app.valnezo.haustiertagebuch.profile.ActivityAddEditProfile
import app.valnezo.haustiertagebuch.richtext.ActivityEditNoteRichText
import app.valnezo.haustiertagebuch.settings.SetPreferenceActivity
import app.valnezo.haustiertagebuch.utils.ConnectionDetector
import app.valnezo.haustiertagebuch.utils.Tools
import app.valnezo.haustiertagebuch.utilskotlin.Permissions
import app.valnezo.haustiertagebuch.websites.WebsiteMainActivity
import app.valnezo.impressum.PolicyActivity
import app.valnezo.photofun.activities.MenuActivity
import app.valnezo.record.activities.MainActivityRecords
import com.airbnb.lottie.LottieAnimationView
import com.android.billingclient.api.SkuDetails
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.flaviofaria.kenburnsview.KenBurnsView
import com.google.android.gms.ads.AdRequest
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.button.MaterialButton
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.google.android.material.navigation.NavigationView
import com.google.android.material.snackbar.Snackbar
import com.kobakei.ratethisapp.RateThisApp
import de.hdodenhof.circleimageview.CircleImageView
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.io.ObjectOutputStream

/**
 * Implements PriceInfo so the activity can pass itself to BillingHelperOneTime as the price
 * callback (the priceInfo field below is set to this).
 */
class ActivityMain : AppCompatActivity(), PriceInfo {

    var actionBar: ActionBar? = null
    private var toolbar: Toolbar? = null
    private var date: TextView? = null
    var picture: String? = null
    private var context: Context? = null
    var adRequest: AdRequest? = null
    var cd: ConnectionDetector? = null
    var isInternetPresent = false
    /**
     * Holds the profile's user name: onCreate writes it from singleprofile, and initDrawerMenu and
     * onResume read it back into the drawer header.
     */
    private var sharedPref: SharedPref? = null

    // Binding
    private var binding: ActivityMainActiveBinding? = null

    /**
     * Only the two toolbar-expanding helpers write this flag. disableActionBarExpanding sets it to
     * false and enableActionBarExpanding sets it to true.
     */
    private var mIsAppBarExpandEnabled = false

    /**
     * -1 means no profile is known yet. The value comes from the saved bundle or the intent's
     * profile, and onResume treats both -1 and 0 as missing and falls back to prefs.userIdValue.
     * It is the key for the note counters, the header image file name and the "profileid" extra
     * passed to both editors.
     */
    private var userid = -1

    private var parent_view: View? = null
    private var floatingActionButton: FloatingActionButton? = null

    private var db: DatabaseManager? = null

    private var singleprofile: ProfileModel? = null

    /**
     * Filled from getProfilebyID(profileid). Only element 0 is used, so an empty list makes
     * onCreate throw IndexOutOfBoundsException.
     */
    private var profile: List<ProfileModel>? = null

    private var profileid = 0
    private var nav_all_note: TextView? = null
    private var user_name: TextView? = null
    private var edit_name: TextView? = null

    private var iv_photo: KenBurnsView? = null

    /**
     * Assigned only in setNavHeaderBackgroundImage, which first runs from onResume. Reading it
     * before that first resume throws UninitializedPropertyAccessException.
     */
    private lateinit var profileImage: CircleImageView

    private lateinit var lottiimage: LottieAnimationView

    private var head_imageview: ImageView? = null
    private var navdraver_headerimage: RelativeLayout? = null
    private var navigationView: NavigationView? = null

    // current open section category or all notes
    private var navigation = 0

    /**
     * Shared settings store for the purchase flags, the profile image URI, the user id fallback
     * and the date format. It is created in onCreate before any method that reads it.
     */
    private lateinit var prefs: Prefs

    //ADPATIVE BANNERS FRAMEWORK
    private var admobAdsAdaptive: AdmobAdsAdaptive? = null
    /**
     * Stays null unless prepareinterstitial ran, which happens only for unpaid users where ads may
     * serve. showInterstitial checks for null, so it does nothing in every other case.
     */
    private var interstitAdvertising: InterstitAdvertising? = null
    private lateinit var checkConsent: CheckConsent
    private lateinit var consentFunctionsKotlin: ConsentFunctionsKotlin
    private lateinit var getAdInfo: GetAdInfo

    private var billingHelperOneTime: BillingHelperOneTime? = null
    /**
     * Its queryPurchases runs on every resume, together with the one-time helper, before
     * checkPurchase recomputes prefs.isPurchased.
     */
    private var billingHelperSubscriptionSubsPrefMultiSKUS: BillingHelperSubscriptionSubsPrefMultiSKUS? = null
    private lateinit var priceInfo: PriceInfo

    lateinit var bitmap: Bitmap

    private lateinit var drawarray: Array<Drawable>
    /**
     * Loaded once in onCreate from R.array.choose_sorting. It is public and is not read elsewhere
     * in this class.
     */
    lateinit var sorting: Array<String>

    private val mMenuItems = ArrayList<View>(MENU_ITEMS)

    /**
     * The order of steps matters. The saved userid is restored first so an intent extra can
     * override it, the binding is set before any findViewById, and prefs and sharedPref exist
     * before initToolbar and initDrawerMenu read them.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState != null) {
            // Restores the value that onSaveInstanceState stored under "theuserid" when the system
            // recreates the activity.
            userid = savedInstanceState.getInt("theuserid")
        }
        binding = ActivityMainActiveBinding.inflate(layoutInflater)
        // The content view must be set here because every findViewById below, and the binding
        // fields used by the header and ad code, need this layout.
        setContentView(binding!!.root)

        parent_view = findViewById<View>(android.R.id.content)
        context = this

        // initialize database
        db = DatabaseManager(context)
        prefs = Prefs(context)
        getAdInfo = GetAdInfo(context!!)
        getAdInfo.adId
        // Overwrites the stored date format on every start, so any other value saved there does
        // not survive a launch of this screen.
        prefs.formattedDate = "dd.MM.yyyy"

        // Currently unused
        val images = arrayOf(R.drawable.background, R.drawable.bg_card_01, R.drawable.bg_card_03)

        if (intent.hasExtra("profileid")) {
            // Get all intent extras.
            val extras = intent.extras
            // extras!! cannot fail here because hasExtra was true. getInt returns 0 if the extra
            // is present but is not an int.
            profileid = extras!!.getInt("profileid")

            //Get all profiles from Database.
            profile = db?.getProfilebyID(profileid)
            //Get the single profile
            singleprofile = profile?.get(0)
            // The !! throws NullPointerException if the lookup gave no profile with an id. A valid
            // profile replaces any userid restored from the saved bundle.
            userid = singleprofile?.id!!
        }

        // Get an instance of Billingclient in the ActivityMain
        priceInfo = this
        // The product id comes from resources. Passing priceInfo (this) routes the helper's price
        // and SKU callbacks to ThePurchaseInfo and theSKUList.
        billingHelperOneTime = BillingHelperOneTime(
            context, this, resources.getString(R.string.product_id_purchase), false, priceInfo
        )
        billingHelperSubscriptionSubsPrefMultiSKUS =
            BillingHelperSubscriptionSubsPrefMultiSKUS(context, this)
        sorting = resources.getStringArray(R.array.choose_sorting)

        // Gets IDs for the floatingactionbutton and the head_imageview
        floatingActionButton = findViewById<View>(R.id.fab) as FloatingActionButton
        head_imageview = findViewById<ImageView>(R.id.head_imageview)

        //Initialize SharedPref
        sharedPref = SharedPref(context!!)

        // set last name and first name in share pref if saved earlier
        sharedPref!!.setUserName(singleprofile?.name)
        // initToolbar must come before initDrawerMenu, because the drawer toggle is built with the
        // toolbar it sets.
        initToolbar()
        initDrawerMenu()
        checkConsent = CheckConsent(this, context!!)
        consentFunctionsKotlin = ConsentFunctionsKotlin(this)

        // Check if the user has bought the Apps entire set, if not he will see ads and the ad button

        if (!prefs.isPurchased) {

            // For unpaid users in Europe, the consent check starts first. Ads are then prepared
            // only if AdsAreServing reports true. Outside Europe they are prepared at once, and
            // paid users skip this whole block.
            if (checkConsent.IsUserinEurope()) {
                checkConsent.initConsentCheck()
                Log.e("MioWuff", "User is in europe")
            }
            if (!checkConsent.IsUserinEurope()) {
                prepareAdmobBanner()
                prepareinterstitial()
            } else {
                if (checkConsent.AdsAreServing()) {
                    prepareAdmobBanner()
                    prepareinterstitial()
                }
            }
            // Only logs the serving state; nothing below depends on this branch.
            if (!checkConsent.AdsAreServing()) {
                Log.e("CONSENTSTUFF", " Ads are not serving")
            } else {
                Log.e("CONSENTSTUFF", " Ads are serving OK")
            }
        } else {
            Log.e("MioWuff", " MainActivity App is Purchased")
        }

        // Call the dialog to ask for notifications permission
        if (Build.VERSION.SDK_INT >= 33) {
            // On API 33 and up a missing notification permission first shows an explanation
            // dialog. Its OK button, not this line, launches the actual request.
            if (!Permissions.hasPermissions(this, *Permissions.PERMISSIONSNOTIFICATION)) {
                showNotificationsDialog(
                    context!!,
                    resources.getString(R.string.attention_title),
                    resources.getString(R.string.attention_summary)
                )
            }
        }

        // On Startup show
        if (!Application.categoriesOnStart) {
            // Application.categoriesOnStart chooses the first section. The drawer's checked item
            // is set to match, because nothing else checks it at startup.
            displayContentView(R.id.nav_all_note)
            navigationView!!.setCheckedItem(R.id.nav_all_note)
        } else {
            displayContentView(R.id.nav_category)
            navigationView!!.setCheckedItem(R.id.nav_category)
        }
        // navigation holds the open section id, and the button below reads it. For example,
        // starting in categories stores nav_category, so a tap opens ActivityCategoryEdit instead
        // of the editor choice.
        navigation = if (!Application.categoriesOnStart) R.id.nav_all_note else R.id.nav_category
        // Unpaid users without serving ads get the trial dialog with prefs.demoAppCount. Unpaid
        // users with ads open the category editor plus an interstitial, or the editor choice. Paid
        // users get the same two targets without the interstitial.
        floatingActionButton!!.setOnClickListener {
            if (!prefs.isPurchased) {
                if (!checkConsent.AdsAreServing()) {
                    showTrialDialog(prefs.demoAppCount)
                } else {
                    if (navigation == R.id.nav_category) {
                        startActivity(
                            Intent(
                                applicationContext,
                                ActivityCategoryEdit::class.java
                            )
                        )
                        showInterstitial()
                    } else {
                        EditorChoiceDialog()
                    }
                }
            }
            // This is a second, separate check rather than an else, so it reads prefs.isPurchased
            // again after the unpaid branch has run.
            if (prefs.isPurchased) {
                if (navigation == R.id.nav_category) {
                    startActivity(
                        Intent(
                            applicationContext,
                            ActivityCategoryEdit::class.java
                        )
                    )
                } else {
                    EditorChoiceDialog()
                }
            }
        }
// System Navigation BAr
        Tools.systemBarLolipop(this)

        // When Permissions.writePermissionoverR reports true, nothing is requested. Otherwise only
        // devices below Android 11 that lack the storage permissions get a request.
        if (Permissions.writePermissionoverR(this)) {
            Log.e("MioWuff", " Permission is true because >= R");
        } else {

            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
                //Below Android 11
                if (!Permissions.hasPermissions(context, *Permissions.PERMISSIONS)) {
                    //A callback will be received upon the permissions request response
                    permwrite = true
                    // permwrite is set just before the launch so the shared result handler knows
                    // this grant belongs to the storage request.
                    requestMultiplePermissions.launch(Permissions.PERMISSIONS)
                }
            }
        }


        // Add New Feature Dialog
        val settings = getSharedPreferences("localPreferences", 0)

        // The flag defaults to true and only the OK button clears it. Because the dialog cannot be
        // cancelled, it returns on every start until OK is pressed.
        if (settings.getBoolean("databasechange", true)) {
            val builder = AlertDialog.Builder(this)
                builder.setCancelable(false)
                builder.setTitle(resources.getString(R.string.app_name))
                builder.setMessage(resources.getString(R.string.news_dialog))
                builder.setIcon(R.mipmap.ic_launcher)
            builder.setPositiveButton(resources.getString(R.string.ok)) { dialog, id ->
                settings.edit().putBoolean("databasechange", false).apply()
                dialog.dismiss()
            }
            builder.show()
        }

        //RateThisApp App rate dialog
        RateThisApp.onCreate(this)
        // Any exception from the rating library is caught and printed, so a failure there cannot
        // stop onCreate.
        try {
            // If the condition is satisfied, "Rate this app" dialog will be shown
            val config = RateThisApp.Config(7, 5)
            RateThisApp.init(config)
            RateThisApp.showRateDialogIfNeeded(this)
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // Scheduling reminders permission
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            // On API 31 and up, if exact alarms are not allowed, the system screen for this
            // package opens. This repeats on every onCreate until the user grants it.
            val alarmManager = getSystemService(Context.ALARM_SERVICE) as AlarmManager
            if (!alarmManager.canScheduleExactAlarms()) {
                startActivity(Intent(
                    Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM,
                    Uri.parse("package:$packageName")
                ))
            }
        }


        try {
            // Only logs the device manufacturer; the try block keeps logging from breaking
            // startup.
            Log.e("Reminder"," the manufacturer is " + Build.MANUFACTURER)
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    /**
     * These flags tell requestMultiplePermissions which request a result answers. Each is set to
     * true right before a launch, and the handler clears permwrite or permaudio only when the
     * result is a grant.
     */
    private var permwrite = false
    private var permaudio = false
    private var permnotification = false

    // Register for activity for new profile
    private val editProfile =
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                // Only RESULT_OK results are read. "profiledeleted" finishes this screen, since it
                // shows the profile that was removed; "profileupdated" and "profileadded" only
                // log, and any other value is ignored.
                val intent = result.data
                val returnvalue = intent?.getStringExtra("profile")
                when (returnvalue) {
                    "profileupdated" -> {
                        Log.e("MioWuff", " Profile was updated")

                    }
                    "profiledeleted" -> {

                        // Profile was deleted, finish the activity
                        finish()
                    }
                    "profileadded" -> {
                        Log.e("MioWuff", " New profile added")

                    }
                }
            }
        }

    /**
     * Installs the layout toolbar as the support action bar with the home button enabled, which
     * the drawer toggle uses. It also sets white collapsed and expanded titles and writes today's
     * date into the date view.
     */
    private fun initToolbar() {
        toolbar = findViewById<View>(R.id.toolbar) as Toolbar

        setSupportActionBar(toolbar)
        actionBar = supportActionBar
        // actionBar!! assumes setSupportActionBar produced an action bar. Otherwise this throws a
        // NullPointerException during onCreate.
        actionBar!!.setDisplayHomeAsUpEnabled(true)
        actionBar!!.setHomeButtonEnabled(true)

        binding?.collapsingToolbarMain?.setCollapsedTitleTextColor(
            ContextCompat.getColor(
                context!!,
                R.color.white
            )
        )
        binding?.collapsingToolbarMain?.setExpandedTitleColor(
            ContextCompat.getColor(
                context!!,
                R.color.white
            )
        )
        binding?.collapsingToolbarMain?.setExpandedTitleTextAppearance(R.style.ExpandedAppBar)
        binding?.collapsingToolbarMain?.setCollapsedTitleTextAppearance(R.style.CollapsedAppBar)
        date = findViewById<View>(R.id.date) as TextView
        date!!.text = Tools.getNowDate()


        // Application.fontActive switches the date view and the toolbar title to the
        // Roboto_Regular asset font.
        if (Application.fontActive) {
            date!!.typeface = Tools.getTypeface(this, "Roboto_Regular.ttf")
            Tools.applyFontForToolbarTitle(this)
        }
    }

    /**
     * Wires the drawer to the toolbar, hides the soft keyboard whenever the drawer opens, and sets
     * the premium item's visibility. It then applies the optional font, routes item clicks to
     * displayContentView, and fills the header name.
     */
    private fun initDrawerMenu() {
        val drawer = findViewById<View>(R.id.drawer_layout) as DrawerLayout
        val toggle: ActionBarDrawerToggle =
            object : ActionBarDrawerToggle(this, drawer, toolbar, 0, 0) {
                override fun onDrawerOpened(drawerView: View) {
                    super.onDrawerOpened(drawerView)
                    hideKeyboard()
                }
            }
        drawer.addDrawerListener(toggle)
        // syncState makes the toolbar's drawer icon match the drawer's current open or closed
        // state.
        toggle.syncState()
        navigationView = findViewById<View>(R.id.nav_view) as NavigationView

        // Hide PurchaseButton if paid
        if (!prefs.isPurchased) {
            // Both branches end up with the premium item visible exactly when prefs.isPurchased is
            // false. Unpaid users see it and paid users do not.
            val purchaseMenuBtnVisible = true
            try {
                // If the menu has no such item, the resulting exception is swallowed and the
                // drawer builds without it.
                navigationView!!.menu.findItem(R.id.nav_premiumversion).isVisible =
                    purchaseMenuBtnVisible
            } catch (e: Exception) {
                // do nothing
            }
        } else {
            val purchaseMenuBtnVisible = !prefs.isPurchased
            try {
                navigationView!!.menu.findItem(R.id.nav_premiumversion).isVisible =
                    purchaseMenuBtnVisible
            } catch (e: Exception) {
                // do nothing
            }
        }

        if (Application.fontActive) {
            val menu = navigationView!!.menu
                // Submenu items get the font before their parent item, so both nested entries and
                // top-level items are restyled.
                for (i in 0 until menu.size()) {
                    val mi: MenuItem = menu.getItem(i)

                    //for applying a font to the items of a sub menu
                    val subMenu: SubMenu? = mi.subMenu
                    if (subMenu != null && subMenu.size() > 0) {
                        for (j in 0 until subMenu.size()) {
                            val subMenuItem: MenuItem = subMenu.getItem(j)
                            applyFontToMenuItem(subMenuItem)
                        }
                    }

                    //the method we have create in activity
                    applyFontToMenuItem(mi)
                }
        }
        // Each pick is checked, closes the drawer, passes its title to setToolbarTitle and then
        // goes to displayContentView. Returning true keeps the item shown as selected.
        navigationView!!.setNavigationItemSelectedListener { menuItem ->
            menuItem.isChecked = true
            drawer.closeDrawers()
            setToolbarTitle(menuItem.title.toString())
            displayContentView(menuItem.itemId)
            true
        }
        // The name views live in header view 0, so the drawer layout must have at least one
        // header.
        user_name = navigationView!!.getHeaderView(0).findViewById<View>(R.id.user_name) as TextView
        edit_name = navigationView!!.getHeaderView(0).findViewById<View>(R.id.edit_name) as TextView

        // Runs with whatever userid is set at this point. With no intent extra and no saved state
        // it is still -1, so the file looked up is headerimage--1.jpg.
        setHeaderBackgroundImage()
        if (Application.fontActive) {
            user_name!!.typeface = Tools.getTypeface(
                this,
                "Roboto_Regular.ttf"
            )
            edit_name!!.typeface = Tools.getTypeface(
                this,
                "Roboto_Regular.ttf"
            )
        }
        user_name!!.text = sharedPref!!.getUserName()
    }

    /**
     * Back closes an open drawer first. Otherwise the default back handling runs and the activity
     * is also finished.
     */
    override fun onBackPressed() {
        val drawer = findViewById<View>(R.id.drawer_layout) as DrawerLayout
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START)
        } else {
            super.onBackPressed()
            finish()
        }
    }

    /**
     * Refreshes everything that other screens may have changed while this one was hidden: the note
     * counts, the header name, the purchase state and both header images. super.onResume runs
     * last.
     */
    override fun onResume() {
        Log.e("MioWuff", "ActivityMain resumed")

        // Display notes counter in drawer menu
        updateDrawerCounter()

        // Get username of the profile
        user_name = navigationView!!.getHeaderView(0).findViewById<View>(R.id.user_name) as TextView
        // getUserName()!! throws if the stored name is null. An empty name falls back to the
        // str_user_name string.
        if (sharedPref!!.getUserName()!!.length != 0) {
            user_name!!.text = sharedPref!!.getUserName()
        } else {
            user_name!!.text = resources.getString(R.string.str_user_name)
        }

        // When the user comes back to the main activity it checks if the userid is -1 or null, this can happen, if the user
        // unlocks its smartphone and the OS closes the activity
        if (userid == -1 || userid == 0) {
            // get the last userid from prefs
            userid = prefs.userIdValue
        }

        // Check purchases
        billingHelperOneTime!!.queryPurchases()
        billingHelperSubscriptionSubsPrefMultiSKUS!!.queryPurchases()
        // checkPurchase reads whatever the two stored purchase flags hold when it runs, so the
        // queries above only change the result once they have updated prefs.
        checkPurchase()

        // Update header backgrounds
        setHeaderBackgroundImage()
        // Both header images reload on every resume because caching is disabled for them. A
        // replaced image file at the same path therefore shows up right away.
        setNavHeaderBackgroundImage()
        super.onResume()
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Handles request codes PERMISSION_WRITE_STORAGE (29) and PERMISSION_AUDIO_RECODRING (65).
        // Other codes are ignored, and a result counts as granted only if the first entry is
        // PERMISSION_GRANTED.
        when (requestCode) {
            // WRITE_STORAGE
            PERMISSION_WRITE_STORAGE -> if (grantResults.size > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                Log.e("Permission", "Granted")
                val builder = AlertDialog.Builder(this)
                builder
                    .setMessage(
                        resources.getString(
                            R.string
                                .restart_app
                        )
                    )
                    .setTitle(
                        resources.getString(
                            R.string
                                .restart_information
                        )
                    )
                    .setIcon(R.drawable.alert_icon)
                    .setPositiveButton(resources.getString(android.R.string.ok)) { dialog, which -> }
                val alertDialog = builder.create()
                alertDialog.show()
            } else {
                Log.e("Permission", "Denied")
            }
            PERMISSION_AUDIO_RECODRING ->
                if (grantResults.size > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    Log.e("Permission", "Granted")
                    val recordsIntent = Intent()
                    recordsIntent.setClass(this, MainActivityRecords::class.java)
                    startActivity(recordsIntent)
                } else {
                    Log.e("Permission", "Denied")
                }
        }
    }

    /**
     * An empty profileImage pref shows the Lottie animation in the header. Otherwise the circle
     * image is shown and loaded from the file path inside the stored URI. Any exception is
     * swallowed, so a bad path leaves the header without an image.
     */
    fun setNavHeaderBackgroundImage() {
        navigationView = findViewById<View>(R.id.nav_view) as NavigationView
        profileImage =
            navigationView!!.getHeaderView(0).findViewById<View>(R.id.profileimage) as CircleImageView
        lottiimage =
            navigationView!!.getHeaderView(0).findViewById<View>(R.id.image) as LottieAnimationView


        // profileImage!! sits outside the try blocks, so a null pref throws here instead of being
        // swallowed.
        if (prefs.profileImage!!.isEmpty()) {
            Log.e("MioWuff"," ActivityMain on Resume profileimage is empty")
            try {
                profileImage.visibility = View.GONE
                lottiimage.visibility = View.VISIBLE
            } catch (e: Exception) {
            }
        } else {
            try {
                Log.e("MioWuff"," ActivityMain on Resume profileimage is not empty")
                lottiimage.visibility = View.GONE
                profileImage.visibility = View.VISIBLE
                val profileImageFile = File(Uri.parse(prefs.profileImage).path!!)
                // The existence check only logs; Glide is asked to load the file even when it is
                // missing.
                if (profileImageFile.exists()) {
                    Log.e("MioWuff"," Profileimage activitymain exists")
                }
                Glide.with(this)
                    .load(profileImageFile)
                    .centerCrop()
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .skipMemoryCache(true)
                    .into(profileImage)
            } catch (e: Exception) {
            }
        }
    }

    /**
     * Looks for headerimage-<userid>.jpg under the app's external files folder "MioWuff/", so
     * userid 3 gives headerimage-3.jpg. If the file exists, it loads without caching. Otherwise it
     * clears prefs.userHeaderImage and shows a random entry of ConstantsArrays.images, chosen by
     * night mode.
     */
    fun setHeaderBackgroundImage() {
        val file: File = File(getExternalFilesDir("MioWuff/"), "headerimage-$userid.jpg")
        if (file.exists()) {
            // Picture was already set the first time
            prefs.userHeaderImage
            Glide.with(this)
                .load(file)
                .centerCrop()
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .skipMemoryCache(true)
                .listener(object : RequestListener<android.graphics.drawable.Drawable> {

                    // Returning false from both callbacks lets Glide go on with its normal failure
                    // and display handling; the listener only prints load errors.
                    override fun onLoadFailed(
                        p0: GlideException?,
                        p1: Any?,
                        p2: com.bumptech.glide.request.target.Target<android.graphics.drawable.Drawable>,
                        p3: Boolean
                    ): Boolean {
                        p0?.printStackTrace()
                        return false
                    }

                    override fun onResourceReady(
                        p0: android.graphics.drawable.Drawable?,
                        p1: Any?,
                        p2: com.bumptech.glide.request.target.Target<android.graphics.drawable.Drawable>?,
                        p3: DataSource?,
                        p4: Boolean
                    ): Boolean {
                        return false
                    }

                })
                .into(binding?.headImageview!!)

        } else {
            // Clearing the pref records that no custom header image exists for this profile.
            prefs.userHeaderImage = ""
            Log.e("HeaderImage ", "Image loaded")
            // Night mode no and yes load the same way, into the image content with caching off. An
            // undefined mode sets the drawable as the view's background through a CustomTarget,
            // with default caching.
            when (resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) {
                Configuration.UI_MODE_NIGHT_UNDEFINED -> {
                    // ConstantsArrays.images.random() picks a new image on every call, so each
                    // resume without a saved file can show a different header.
                    Glide.with(this)
                        .load(ConstantsArrays.images.random())
                        .centerCrop()
                        .into(object : CustomTarget<Drawable?>() {
                            override fun onResourceReady(
                                resource: Drawable,
                                transition: Transition<in Drawable?>?
                            ) {
                                binding?.headImageview!!.background = resource
                            }

                            // Nothing is cleared here, so the last background stays on the view
                            // after Glide releases the request.
                            override fun onLoadCleared(placeholder: Drawable?) {}
                        })
                }
                Configuration.UI_MODE_NIGHT_NO -> {
                    Glide.with(this)
                        .load(ConstantsArrays.images.random())
                        .centerCrop()
                        .diskCacheStrategy(DiskCacheStrategy.NONE)
                        .skipMemoryCache(true)
                        .listener(object : RequestListener<android.graphics.drawable.Drawable> {

                            override fun onLoadFailed(
                                p0: GlideException?,
                                p1: Any?,
                                p2: com.bumptech.glide.request.target.Target<android.graphics.drawable.Drawable>,
                                p3: Boolean
                            ): Boolean {
                                p0?.printStackTrace()
                                return false
                            }

                            override fun onResourceReady(
                                p0: android.graphics.drawable.Drawable?,
                                p1: Any?,
                                p2: com.bumptech.glide.request.target.Target<android.graphics.drawable.Drawable>?,
                                p3: DataSource?,
                                p4: Boolean
                            ): Boolean {
                                return false
                            }

                        })
                        .into(binding?.headImageview!!)

                }
                Configuration.UI_MODE_NIGHT_YES -> {
                    Glide.with(this)
                        .load(ConstantsArrays.images.random())
                        .centerCrop()
                        .diskCacheStrategy(DiskCacheStrategy.NONE)
                        .skipMemoryCache(true)
                        .listener(object : RequestListener<android.graphics.drawable.Drawable> {

                            override fun onLoadFailed(
                                p0: GlideException?,
                                p1: Any?,
                                p2: com.bumptech.glide.request.target.Target<android.graphics.drawable.Drawable>,
                                p3: Boolean
                            ): Boolean {
                                p0?.printStackTrace()
                                return false
                            }

                            override fun onResourceReady(
                                p0: android.graphics.drawable.Drawable?,
                                p1: Any?,
                                p2: com.bumptech.glide.request.target.Target<android.graphics.drawable.Drawable>?,
                                p3: DataSource?,
                                p4: Boolean
                            ): Boolean {
                                return false
                            }

                        })
                        .into(binding?.headImageview!!)
                }
            }
        }
    }

    fun setToolbarTitle(title: String?) {
    }

    /**
     * Each call loads the full note list and the full favorites list for userid just to count
     * them, and it runs on every resume.
     */
    fun updateDrawerCounter() {
        //Notes and favorites
        setMenuAdvCounter(R.id.nav_all_note, db!!.getAllNotes(userid).size)
        setMenuAdvCounter(R.id.nav_fav, db!!.getAllFavNote(userid).size)
    }

    private fun setMenuAdvCounter(id: Int, count: Int) {
        // The menu item must have an action layout containing R.id.counter. If it does not, the
        // cast of a null result to TextView throws.
        val actionView = navigationView!!.menu.findItem(id).actionView
        val tv = actionView?.findViewById<View>(R.id.counter) as TextView
        tv.text = count.toString()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return super.onOptionsItemSelected(item)
    }

    /**
     * Displaying Fragment on drawer item clicked
     */
    private fun displayContentView(id: Int) {
        // Only nav_all_note, nav_category, nav_fav and nav_export produce a fragment. Every other id launches
        // an activity, a dialog or finish and leaves the current fragment in place.
        var fragment: Fragment? = null
        // One Intent serves whichever branch starts an activity. The fragment branches leave it
        // unused.
        val aboutdialog = Intent()
        when (id) {
            // Edit Profile
            R.id.nav_profile -> {
                // The profile editor is started for a result so a deletion comes back through
                // editProfile. It uses prefs.userIdValue, not userid, as the profile id.
                aboutdialog.setClass(this@ActivityMain, ActivityAddEditProfile::class.java)
                    .putExtra("profileid", prefs.userIdValue)
                    .putExtra("startmode", "edit")
                    .putExtra("comesfromprofileadapter", "yes")
                editProfile.launch(aboutdialog)
            }
            R.id.nav_all_note -> {
                navigation = R.id.nav_all_note
                fragment = FragmentNote()
                // showFloatingActionButton also turns auto-hide back on after
                // hideFloatingActionButton may have turned it off.
                showFloatingActionButton(floatingActionButton!!)
            }
            R.id.nav_addresses -> {
                aboutdialog.setClass(this@ActivityMain, ActivityAddressesMain::class.java)
                startActivity(aboutdialog)
            }
            R.id.nav_costs -> {
                aboutdialog.setClass(
                    this@ActivityMain,
                    GeneralMainActivity::class.java
                )
                    .putExtra("profileid", prefs.userIdValue)
                startActivity(aboutdialog)
            }
            R.id.nav_category -> {
                navigation = R.id.nav_category
                fragment = FragmentCategory()
                showFloatingActionButton(floatingActionButton!!)
            }

            R.id.nav_fav -> {
                // Favorites store nav_all_note so the button opens the editor choice. The button's
                // visibility is not changed here.
                navigation = R.id.nav_all_note
                fragment = FragmentFavorites()
            }
            // Export swaps the fragment but leaves navigation as it was, so the button keeps
            // acting for the previous section.
            R.id.nav_export -> fragment = FragExportNotes()
            R.id.nav_drawing -> {
                aboutdialog.setClass(this@ActivityMain, MainActivityDraw::class.java)
                startActivity(aboutdialog)
            }
            R.id.nav_records -> {
                // permaudio makes the shared result handler open the recordings screen once
                // RECORD_AUDIO is granted.
                permaudio = true
                requestMultiplePermissions.launch(arrayOf(android.Manifest.permission.RECORD_AUDIO))
            }
            R.id.nav_websites -> {
                aboutdialog.setClass(this@ActivityMain, WebsiteMainActivity::class.java)
                startActivity(aboutdialog)
            }
            R.id.nav_sync -> {
                aboutdialog.setClass(this@ActivityMain, ActivityGdrive::class.java)
                startActivity(aboutdialog)
            }
            R.id.nav_moreapps -> {
                val url = getString(R.string.link_play_store_dev)
                // The direct store link is tried first. Only ActivityNotFoundException falls back
                // to the link_play_store_dev URL; any other failure is not caught.
                try {
                    startActivity(
                        Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse(resources.getString(R.string.link_play_store_devdirect))
                        )
                    )
                } catch (ex: ActivityNotFoundException) {
                    startActivity(
                        Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse(url)
                        )
                    )
                }
            }
            R.id.nav_rate -> {
                Snackbar.make(parent_view!!, resources.getString(R.string.app_rate), Snackbar.LENGTH_SHORT).show()
                Tools.rateAction(this)
            }
            R.id.nav_contact -> {
                aboutdialog.setClass(this@ActivityMain, Contact::class.java)
                startActivity(aboutdialog)
            }
            R.id.nav_settings -> {
                // Storing nav_settings means a later button tap takes the non-category branch,
                // which is the editor choice.
                navigation = R.id.nav_settings
                aboutdialog.setClass(this@ActivityMain, SetPreferenceActivity::class.java)
                startActivity(aboutdialog)
            }
            R.id.nav_privacy -> {
                aboutdialog.setClass(this@ActivityMain, PolicyActivity::class.java)
                startActivity(aboutdialog)
            }
            R.id.nav_premiumversion -> {
                aboutdialog.setClass(this@ActivityMain, SubscriptionActivityMulti::class.java)
                startActivity(aboutdialog)
            }
            R.id.nav_fotofun -> {
                aboutdialog.setClass(this@ActivityMain, MenuActivity::class.java)
                startActivity(aboutdialog)
            }
            R.id.nav_consent -> {
                // Reopens the consent options through CheckConsent, so the user can change an
                // earlier choice.
                checkConsent.loadFormoptionsfromUserlink()
            }
            R.id.nav_settingsbackup -> {
                aboutdialog.setClass(this@ActivityMain, LocalBackupActivity::class.java)
                startActivity(aboutdialog)
            }
            R.id.nav_changeprofile -> {
                // Finishing this activity returns to the screen below it in the back stack.
                ActivityMain@ this.finish()
            }
        }

        // Only the four fragment branches get here. The commit has to happen while the activity
        // can still commit, since a commit after onSaveInstanceState throws IllegalStateException.
        if (fragment != null) {
            val ft = supportFragmentManager.beginTransaction()
            ft.replace(R.id.frame_content, fragment)
            ft.commit()
        }
    }

    fun hideKeyboard() {
        // Without a focused view there is no window token to hide the keyboard from, so nothing is
        // done.
        val view = this.currentFocus
        if (view != null) {
            val imm =
                getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(view.windowToken, 0)
        }
    }

    private var exitTime: Long = 0
    fun doExitApp() {
        // exitTime starts at 0, so the first call always shows the hint. For example, a call at
        // 10000 ms stores that time; a second call at 11500 ms is 1500 apart and finishes, while
        // one at 12500 ms shows the hint again.
        if (System.currentTimeMillis() - exitTime > 2000) {
            Snackbar.make(parent_view!!, R.string.press_again_exit_app, Snackbar.LENGTH_SHORT)
                .show()
            exitTime = System.currentTimeMillis()
        } else {
            finish()
        }
    }

    /**
     * The launcher is registered in a field initializer because registerForActivityResult must run
     * before the activity is started. onCreate can then launch it directly.
     */
    private val requestMultiplePermissions = registerForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions()
    ) { permissions: Map<String, Boolean> ->
        // Only the result of the last requested permission counts
        var granted = false
        for ((key, value) in permissions) {
            Log.e("DEBUG", "$key = $value")
            // Each entry overwrites granted, so for a request with several permissions the result
            // depends on the map's iteration order.
            granted = value
        }

        // A storage grant only clears its flag. A denial leaves permwrite set until a later grant
        // arrives.
        if (permwrite && granted) {
            permwrite = false
        }
        if (permaudio && granted) {
            permaudio = false
            // This assigns the activity's own intent property, so reads of intent after this point
            // no longer see the extras the activity was started with.
            intent = Intent()
            intent.setClass(this, MainActivityRecords::class.java)
            startActivity(intent)
        }
    }

    /**
     * Reads the font from assets on every call and wraps the item's whole title in a
     * CustomTypefaceSpan from index 0 to its length.
     */
    private fun applyFontToMenuItem(mi: MenuItem) {
        val font = Typeface.createFromAsset(assets, "Roboto_Regular.ttf")
        val mNewTitle = SpannableString(mi.title)
        mNewTitle.setSpan(CustomTypefaceSpan("", font), 0, mNewTitle.length, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
        mi.title = mNewTitle
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * Decodes in two passes. The first reads only the bounds. The second samples the image down by
     * a power of two while both halved sides stay at least 400. openInputStream's
     * FileNotFoundException propagates to the caller.
     */
    @Throws(FileNotFoundException::class)
    private fun decodeUri(selectedImage: Uri): Bitmap? {
        // Decode image size
        val o = BitmapFactory.Options()
        o.inJustDecodeBounds = true
        BitmapFactory.decodeStream(
            contentResolver.openInputStream(
                selectedImage
            ), null, o
        )

        // The new size we want to scale to
        val REQUIRED_SIZE = 400

        // Findicon  scale value to a power of 2
        var scale = 1
        // Worked case for a 3000x2000 image: at scale 1 the halves are 1500 and 1000, so scale
        // becomes 2; then 750 and 500, so 4; then 375 is below 400, so it stops at 4. The result
        // is about 750x500.
        while (o.outWidth / scale / 2 >= REQUIRED_SIZE &&
            o.outHeight / scale / 2 >= REQUIRED_SIZE
        ) {
            scale *= 2
        }

        // Decode with inSampleSize
        val o2 = BitmapFactory.Options()
        // inSampleSize takes the power-of-two value from the loop above, so each side is divided
        // by it.
        o2.inSampleSize = scale
        return BitmapFactory.decodeStream(
            contentResolver.openInputStream(
                selectedImage
            ), null, o2
        )
    }

    override fun ThePurchaseInfo(sku: String?, price: String?) {

    }

    override fun theSKUList(skulist: MutableList<SkuDetails>?) {

    }

    /**
     * Auto-hide is turned off before hiding, so the coordinator behavior cannot show the button
     * again by itself. A missing behavior is skipped by the safe call.
     */
    private fun hideFloatingActionButton(fab: FloatingActionButton) {
        val p = fab.layoutParams as CoordinatorLayout.LayoutParams
        val fabBehavior = p.behavior as FloatingActionButton.Behavior?
        fabBehavior?.isAutoHideEnabled = false
        fab.hide()
    }

    /**
     * The button is shown first and auto-hide is then restored, so the coordinator behavior
     * manages it again.
     */
    private fun showFloatingActionButton(fab: FloatingActionButton) {
        fab.show()
        val p = fab.layoutParams as CoordinatorLayout.LayoutParams
        val fabBehavior = p.behavior as FloatingActionButton.Behavior?
        fabBehavior?.isAutoHideEnabled = true
    }

    /**
     * Writes all default shared preferences into the given file
     */
    private fun saveSharedPreferencesToFile(dst: File): Boolean {
        var res = false
        var output: ObjectOutputStream? = null
        try {
            // Creates or truncates dst. If the file cannot be opened, FileNotFoundException is
            // caught below and the method returns false.
            output = ObjectOutputStream(FileOutputStream(dst))
            val pref: SharedPreferences = PreferenceManager.getDefaultSharedPreferences(this)
            try {
                // Writes the whole key-to-value map from the default preferences as one
                // Java-serialized object. res becomes true as soon as this write returns.
                output.writeObject(pref.all)
                res = true
                output.flush()
                output.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        } catch (e: FileNotFoundException) {
            e.printStackTrace()
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            // The finally block runs after both success and failure, so an opened stream gets
            // another flush and close attempt. Their IOExceptions are only printed.
            try {
                output?.flush()
                output?.close()
            } catch (ex: IOException) {
                ex.printStackTrace()
            }
        }
        return res
    }

    fun prepareAdmobBanner() {
        // Needs the binding's adViewContainer, so it can only run after setContentView in
        // onCreate.
        admobAdsAdaptive = AdmobAdsAdaptive(context!!, binding?.adViewContainer!!)
        admobAdsAdaptive!!.prepareAdmobBanner()
    }

    fun prepareinterstitial() {
        // Creating this object is what lets showInterstitial do anything. Paid users, and users
        // for whom ads do not serve, never reach this call.
        interstitAdvertising = InterstitAdvertising(this, context!!)
    }

    fun showInterstitial() {
        if (interstitAdvertising != null) interstitAdvertising!!.showInterstitial()
    }
    //Disable Expanding into a large toolbar for perfomance reasons
    private fun disableActionBarExpanding(animate: Boolean = false) {
        // Set the toolbar disabled for scrolling //
        val params = binding?.collapsingToolbarMain?.layoutParams as AppBarLayout.LayoutParams
        // Keeps SCROLL with EXIT_UNTIL_COLLAPSED on the collapsing toolbar. Reassigning
        // layoutParams on the next line applies the new flags.
        params.scrollFlags = AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL or AppBarLayout.LayoutParams.SCROLL_FLAG_EXIT_UNTIL_COLLAPSED
        binding?.collapsingToolbarMain?.layoutParams = params
        // Collapse the Toolbar //
        binding?.appbar?.setExpanded(false, animate)
        // Give the toolbar the information that collapse state is off permanently //
        val layoutParams = binding?.appbar?.layoutParams as CoordinatorLayout.LayoutParams
        (layoutParams.behavior as AppBarLayoutBehavior).setShouldScroll(false)
        // Define that the user cant scroll up or down to change the toolbars state //
        mIsAppBarExpandEnabled = false
    }

    // This function is not used at the moment
    private fun enableActionBarExpanding(expand: Boolean) {
        // Define behavior for flags depends on device orientation //
        val params = binding?.collapsingToolbarMain?.layoutParams as AppBarLayout.LayoutParams
        // Landscape uses ENTER_ALWAYS with ENTER_ALWAYS_COLLAPSED so the bar comes back collapsed.
        // Portrait uses EXIT_UNTIL_COLLAPSED.
        if (resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            params.scrollFlags = AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL or AppBarLayout.LayoutParams.SCROLL_FLAG_ENTER_ALWAYS or AppBarLayout.LayoutParams.SCROLL_FLAG_ENTER_ALWAYS_COLLAPSED
            binding?.collapsingToolbarMain?.layoutParams = params
        } else {
            params.scrollFlags = (AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL or AppBarLayout.LayoutParams.SCROLL_FLAG_EXIT_UNTIL_COLLAPSED)
            binding?.collapsingToolbarMain?.layoutParams = params
        }
        // Open collapsingToolbarMain //
        if (expand) {
            binding?.appbar?.setExpanded(true)
        }
        // Give the toolbar the information that the user can now scroll up or down //
        val layoutParams = binding?.appbar?.layoutParams as CoordinatorLayout.LayoutParams
        (layoutParams.behavior as AppBarLayoutBehavior).setShouldScroll(true)
        // Enable the user to scroll up and down //
        mIsAppBarExpandEnabled = true
    }
    fun customdialog() {
        // A cancelable dialog offering three paths: changing ad settings, buying the premium
        // version, or staying with the basic app.
        val dialog = Dialog(this, R.style.UploadDialog)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val dialogbinding = ConsentDialogLayoutBinding.inflate(layoutInflater)
        dialog.setContentView(dialogbinding.root)
        dialog.setCancelable(true)
        dialog.show()
        val tooltxttitle = dialog.findViewById<TextView>(R.id.textTitle)
        val tootltxtdesc = dialog.findViewById<TextView>(R.id.textDesc)

        val showadsbtndialogbutton: MaterialButton
        val proversionbutton: MaterialButton
        val basicappbutton: MaterialButton
        showadsbtndialogbutton = dialog.findViewById<View>(R.id.showadsbutton) as MaterialButton
        proversionbutton = dialog.findViewById<View>(R.id.proversionbutton) as MaterialButton
        basicappbutton = dialog.findViewById<View>(R.id.basicappbutton) as MaterialButton
        if (checkConsent.IsUserinEurope()) {
            if (prefs.adIdValue == "00000000-0000-0000-0000-000000000000") {
                showadsbtndialogbutton.text = resources.getString(R.string.enable_person_ads)
            }
        }
        // The ads button only acts for unpaid users in Europe. Depending on prefs.adIdValue it
        // opens the system ads privacy settings or the consent form; everyone else just sees the
        // dialog close.
        showadsbtndialogbutton.setOnClickListener(View.OnClickListener {
            dialog.dismiss()
            if (!prefs.isPurchased) {
                if (checkConsent.IsUserinEurope()) {
                    if (prefs.adIdValue == "00000000-0000-0000-0000-000000000000") {
                        startActivity(Intent("com.google.android.gms.settings.ADS_PRIVACY"))
                        dialog.dismiss()
                    } else {
                        checkConsent.loadFormoptionsfromUserlink()
                        dialog.dismiss()
                    }
                }
            }
        })
        proversionbutton.setOnClickListener(View.OnClickListener {
            dialog.dismiss()
            val intent = Intent(this, SubscriptionActivityMulti::class.java)
            // FLAG_ACTIVITY_CLEAR_TOP clears any activities above an existing
            // SubscriptionActivityMulti instance instead of stacking a second one.
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
            startActivity(intent)
            dialog.dismiss()
        })
        basicappbutton.setOnClickListener(View.OnClickListener { dialog.dismiss() })
    }

    // Show a trial dialog with the remaining trials
    fun showTrialDialog(remainingcoins: Int) {
        try {
            val builder = AlertDialog.Builder(this, R.style.AlertDialogThemeMaterialDark)
                builder.setTitle(R.string.free_trial_version)
            // How many trials are left
            val text = resources.getString(R.string.free_trial_info)
            // remainingcoins is formatted into the resource text by its placeholder. The count is
            // not changed anywhere in this dialog.
            val toDisplay = String.format(text, remainingcoins)
            builder
                .setMessage(toDisplay)
                .setIcon(R.drawable.alert_icon)
                .setCancelable(false)
            // The options button swaps this dialog for customdialog.
            builder.setNegativeButton(
                resources.getString(
                    R.string.trial_options
                )
            ) { dialog, which ->
                customdialog()
                dialog.dismiss()
            }
            builder.setPositiveButton(resources.getString(R.string.ok)) { dialog, id ->
                val pcoins = remainingcoins
                // A positive count continues exactly like the normal button path. For example, 2
                // opens the category editor or the editor choice, while 0 or less only closes the
                // dialog.
                if (pcoins > 0) {
                    if (navigation == R.id.nav_category) {
                        startActivity(
                            Intent(
                                applicationContext,
                                ActivityCategoryEdit::class.java
                            )
                        )
                        showInterstitial()
                        dialog.dismiss()
                    } else {
                        dialog.dismiss()
                        EditorChoiceDialog()
                    }
                } else {
                    dialog.dismiss()
                }
            }
            val alertDialog = builder.create()
            alertDialog.show()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Lets the user choose between the standard editor and the rich-text editor. Both get userid
     * as the "profileid" extra and are followed by an interstitial if one was prepared.
     */
    fun EditorChoiceDialog() {
        val builder = AlertDialog.Builder(this)
        val inflater = layoutInflater
        val dialogView = inflater.inflate(R.layout.dialog_editorchoice, null)
        builder.setView(dialogView)
        val standartbutton: MaterialButton
        val advancedbutton: MaterialButton
        standartbutton = dialogView.findViewById<View>(R.id.standartbutton) as MaterialButton
        advancedbutton = dialogView.findViewById<View>(R.id.advancedbutton) as MaterialButton
        val dialog = builder.create()
        // The dialog is created and shown before the listeners are attached, because each listener
        // needs this dialog instance to dismiss it.
        dialog.show()
        standartbutton.setOnClickListener {
            val editorIntent = Intent(this@ActivityMain, ActivityNoteEdit::class.java)
            editorIntent.putExtra("profileid", userid)
            startActivity(editorIntent)
            dialog.dismiss()
            showInterstitial()
        }
        advancedbutton.setOnClickListener {
            val editorIntent = Intent(
                this@ActivityMain,
                ActivityEditNoteRichText::class.java
            )
            editorIntent.putExtra("profileid", userid)
            startActivity(editorIntent)
            dialog.dismiss()
            showInterstitial()
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Stored under the key "theuserid", which onCreate reads back when the activity is
        // recreated.
        outState.putInt("theuserid", userid)
    }

    fun checkPurchase() {
        // isPurchased becomes true if either stored flag is set. For example, an active
        // subscription with no one-time purchase still counts as purchased.
        if (prefs.subscriptionPurchase || prefs.oneTimePurchase) {
            prefs.isPurchased = true
        } else {
            prefs.isPurchased = false
        }
    }

    /**
     * Explains the notification permission in a dialog that cannot be cancelled. Only its OK
     * button checks the permission again and launches the shared request.
     */
    fun showNotificationsDialog(
        mContext: Context,
        theTitle: String,
        theMessage: String
    ) {
        val builder = AlertDialog.Builder(mContext, R.style.AlertDialogTheme)
        builder.setTitle(theTitle).setMessage(theMessage).setIcon(R.drawable.alertlogo).setCancelable(
            false
        )
        builder.setPositiveButton(mContext.getString(R.string.dialog_ok)) { dialog, _ ->
            dialog.dismiss()
            // The check runs again because the permission may have been granted while the dialog
            // was open; then no request is made.
            if (!Permissions.hasPermissions(this@ActivityMain, *Permissions.PERMISSIONSNOTIFICATION)) {
                //A callback will be received upon the permissions request response
                permnotification = true
                requestMultiplePermissions.launch(
                    Permissions.PERMISSIONSNOTIFICATION
                )
            }
        }
        val alertDialog = builder.create()
        alertDialog.show()
    }

    companion object {
        /**
         * These request codes are matched in onRequestPermissionsResult.
         */
        const val PERMISSION_WRITE_STORAGE = 29
        const val PERMISSION_AUDIO_RECODRING = 65
        private const val MENU_ITEMS = 1
        private const val RESULT_LOAD_IMAGE = 1

        /**
         * Kept in the companion object, so it is one value shared by every instance and survives
         * the activity being recreated within the same process.
         */
        var avatarURI: Uri? = null
    }

}
