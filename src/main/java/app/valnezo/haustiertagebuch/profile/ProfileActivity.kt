/*
 * Shows the stored pet profiles in a RecyclerView and lets the user open a profile in ActivityMain
 * or add a new one, while the toolbar menu leads to settings, backup, premium, contact and info
 * screens. onCreate sets up ads according to the purchase flag and consent state, forwards a
 * note-notification or reminder launch to the matching note editor, creates the billing helpers
 * and builds the list. onResume reads the profile count again, queries purchases again, rebuilds
 * the list and recomputes Prefs.isPurchased from the subscription and one-time purchase flags.
 * Prefs is the shared state: a tapped profile's id is written there before ActivityMain starts,
 * and the purchase flags kept there gate the profile limit, the sync menu and ad setup.
 * Document-picker results for backup writes and restore imports return through onActivityResult,
 * which stores the chosen URI in Prefs and takes a persistable grant on it.
 */
package app.valnezo.haustiertagebuch.profile

import android.app.Activity
import android.app.DatePickerDialog
import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.database.sqlite.SQLiteException
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.DocumentsContract
import android.util.Log
import android.view.Menu
import android.view.MenuItem
import android.view.Window
import android.widget.TextView
import android.widget.Toast

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import app.valnezo.haustiertagebuch.ActivityMain
import app.valnezo.haustiertagebuch.ActivityNoteEdit
import app.valnezo.haustiertagebuch.R
import app.valnezo.haustiertagebuch.adapter.ProfileModelAdapter
import app.valnezo.haustiertagebuch.admobstuff.AdmobAdsAdaptive
import app.valnezo.haustiertagebuch.admobstuff.GetAdInfo
import app.valnezo.haustiertagebuch.admobstuff.InterstitAdvertising
import app.valnezo.haustiertagebuch.backups.SyncCheck
import app.valnezo.haustiertagebuch.billing.BillingHelperOneTime
import app.valnezo.haustiertagebuch.billing.BillingHelperSubscriptionSubsPrefMultiSKUS
import app.valnezo.haustiertagebuch.billing.PriceInfo
import app.valnezo.haustiertagebuch.constentstuff.CheckConsent
import app.valnezo.haustiertagebuch.constentstuff.ConsentFunctionsKotlin
import app.valnezo.haustiertagebuch.contact.Contact
import app.valnezo.haustiertagebuch.data.DatabaseManager
import app.valnezo.haustiertagebuch.databinding.ActivityProfileMainBinding
import app.valnezo.haustiertagebuch.dateutils.DateTimeHelper
import app.valnezo.haustiertagebuch.gdrivebackup.DriveServiceHelperGdrive
import app.valnezo.haustiertagebuch.localbackup.LocalBackupActivity
import app.valnezo.haustiertagebuch.model.Note
import app.valnezo.haustiertagebuch.model.ProfileModel
import app.valnezo.haustiertagebuch.preferences.Prefs
import app.valnezo.haustiertagebuch.premiumversion.SubscriptionActivityMulti
import app.valnezo.haustiertagebuch.progressbar.Dialogs
import app.valnezo.haustiertagebuch.richtext.ActivityEditNoteRichText
import app.valnezo.haustiertagebuch.settings.SetPreferenceActivity
import app.valnezo.haustiertagebuch.utils.ConnectionDetector
import app.valnezo.haustiertagebuch.utilskotlin.Permissions
import app.valnezo.impressum.PolicyActivity

import com.android.billingclient.api.SkuDetails
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.material.button.MaterialButton
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory

import es.dmoral.toasty.Toasty

import `in`.myinnos.inappupdate.InAppUpdate

import java.io.FileNotFoundException
import java.util.ArrayList

import org.joda.time.LocalDate

import ua.com.obderex.foldernotebook.backup.BackupActivity

/**
 * Implements SyncCheck and PriceInfo so that the billing and backup helpers can call back into
 * this screen. In the code here, ThePurchaseInfo and theSKUList have empty bodies, and
 * onSynckBackupRestoreDone shows a toast and recreates the activity.
 */
class ProfileActivity : AppCompatActivity(), SyncCheck, PriceInfo {
    private lateinit var binding: ActivityProfileMainBinding
    /**
     * Starts at 0 and is only written here when restored from the "theuserid" key in onCreate.
     * showDeleteDialog passes it to delAllEventsbyUserid.
     */
    private var userid = 0
    private var mDatePickerDialog: DatePickerDialog? = null
    private lateinit var mContext: Context
    private var mSelectedDate: LocalDate? = null
    lateinit var mRecyclerView: RecyclerView
    private var mAdapter: ProfileModelAdapter? = null
    private var msearchList: ArrayList<ProfileModel?>? = null
    /**
     * Number of profiles in the database, read in onCreate and again in onResume. The add-profile
     * button compares it with 2 when the app is not purchased.
     */
    var count = 0
    /**
     * Set from the launch intent's extras. If both the notification extra and the reminder extra
     * are present, the reminder check runs second and its value wins.
     */
    private var startintent: String? = ""
    /**
     * The Note delivered in the EXTRA_OBJECT_NOTE extra by a notification or reminder launch. It
     * decides which editor onCreate opens.
     */
    private var obj: Note? = null
    private var loadall = true
    /**
     * Holds the URI returned by the create-document picker for a backup write. onActivityResult
     * sets it and saves it as the sync URI in Prefs.
     */
    private var writebackupffile: Uri? = null
    fun getWritebackupffile(): Uri? {
        return writebackupffile
    }

    fun setWritebackupffile(writebackupffile: Uri?) {
        this.writebackupffile = writebackupffile
    }

    /**
     * Holds the URI returned by the open-document picker for a restore import. It is saved to the
     * same Prefs sync URI as the backup write, so whichever picker finishes last decides the
     * stored value.
     */
    private var importbackupfile: Uri? = null
    fun getImportbackupfile(): Uri? {
        return importbackupfile
    }

    fun setImportbackupfile(importbackupfile: Uri?) {
        this.importbackupfile = importbackupfile
    }

    private var admobAdsAdaptive: AdmobAdsAdaptive? = null
    private var syncCheck: SyncCheck? = null
    private lateinit var prefs: Prefs
    private var mDriveServiceHelper: DriveServiceHelperGdrive? = null
    var client: GoogleSignInClient? = null
    private var account: GoogleSignInAccount? = null
    fun getAccount(): GoogleSignInAccount? {
        return account
    }

    fun setAccount(account: GoogleSignInAccount?) {
        this.account = account
    }

    var dialog: AlertDialog? = null

    var cd: ConnectionDetector? = null

    var isInternetPresent = false
    var model: ProfileModel? = null

    private var mDate: LocalDate? = null

    private var menu: Menu? = null
    var searchView: SearchView? = null

    private var context: Context? = null

    /**
     * - This is for the interstitial Ad
     **/
    private var interstitAdvertising: InterstitAdvertising? = null
    private var getAdInfo: GetAdInfo? = null
    private lateinit var checkConsent: CheckConsent
    private var consentFunctionsKotlin: ConsentFunctionsKotlin? = null

    private var db: DatabaseManager? = null
    /**
     * Set to true just before the backup menu item launches the permission request, so the
     * permission callback opens LocalBackupActivity only for that path. The callback resets it
     * once it acts.
     */
    private var permwrite = false
    /**
     * Registered as a field initializer, so registration happens while the activity is being
     * constructed, ahead of the STARTED state that registerForActivityResult requires. The result
     * map pairs each requested permission with whether it was granted.
     */
    private val requestMultiplePermissions: ActivityResultLauncher<Array<String>> = registerForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions()
    ) { result ->
        var granted = false
        for ((key, value) in result) {
            Log.e("DEBUG", "$key = $value")
            // the last reported permission decides
            granted = if (!value) {
                false
            } else true
        }
        // Both conditions must hold. Clearing permwrite first means a later grant from another
        // path does not open the local backup again.
        if (granted && permwrite) {
            permwrite = false
            // Assigning intent here calls setIntent, so any later read of intent returns this new
            // Intent and not the one the activity was launched with.
            intent = Intent()
            intent.setClass(this, LocalBackupActivity::class.java)
            startActivity(intent)
        }
    }

    private var billingHelperOneTime: BillingHelperOneTime? = null
    private var billingHelperSubscriptionSubsPrefMultiSKUS: BillingHelperSubscriptionSubsPrefMultiSKUS? =
        null
    private var priceInfo: PriceInfo? = null
    override fun ThePurchaseInfo(sku: String, price: String) {}
    /**
     * The order matters. The binding is inflated before Prefs and the database are created, the ad
     * and consent setup needs Prefs, and the list is built only after the database exists.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A bundle is present only when the activity is recreated. It carries the value written
        // under "theuserid" in onSaveInstanceState.
        if (savedInstanceState != null) {
            userid = savedInstanceState.getInt("theuserid")
        }
        mContext = this
        binding = ActivityProfileMainBinding.inflate(layoutInflater)
        setContentView(binding!!.root)
        prefs = Prefs(mContext)
        db = DatabaseManager(mContext!!)

        getAdInfo = GetAdInfo(mContext)
        getAdInfo!!.adId
        // appUpdateManager has to be assigned before InAppUpdate uses it here and again in
        // onResume.
        appUpdateManager = AppUpdateManagerFactory.create(this)
        /** - starts the in App update check if selected --> **/InAppUpdate.setImmediateUpdate(
            appUpdateManager, this
        )
        Log.e("MioWuff", "ProfileActivity starting now")
        checkConsent = CheckConsent(this, mContext)
        consentFunctionsKotlin = ConsentFunctionsKotlin(this)
        // Ads are set up only when the app is not purchased. In Europe the consent check starts
        // first, and the banner is prepared only if AdsAreServing reports true. Outside Europe the
        // banner is prepared directly.
        if (!prefs!!.isPurchased) {
            if (checkConsent!!.IsUserinEurope()) {
                checkConsent!!.initConsentCheck()
                Log.e("MioWuff", "User is in europe")
            }
            if (!checkConsent!!.IsUserinEurope()) {
                prepareAdmobBanner()
                prepareinterstitial()
            } else {
                if (checkConsent!!.AdsAreServing()) {
                    prepareAdmobBanner()
                    prepareinterstitial()
                }
            }
            if (!checkConsent!!.AdsAreServing()) {
                Log.e("CONSENTSTUFF", " Ads are not serving")
            } else {
                Log.e("CONSENTSTUFF", " Ads are serving OK")
            }
        } else {
            Log.e("MioWuff", " MainActivity App is Purchased")
        }


        /** if the intent comes from a note notification or a reminder,
         * the matching note editor is opened --> **/
        val intent = intent
        // The extra must hold a Note, because obj!! in the log lines below throws if the cast
        // yields null.
        if (intent.hasExtra("comesfromnotesnotification")) {
            Log.e("MioWuff", "ProfileActivity Intent has comesfromnotesnotification")
            startintent = "comesfromnotesnotification"
            obj =
                intent.getSerializableExtra("app.valnezo.haustiertagebuch.EXTRA_OBJECT_NOTE") as Note?
            Log.e("MioWuff", " Note title is " + obj!!.tittle)
            Log.e("MioWuff", " Note type is " + obj!!.notetype)
        }
        if (intent.hasExtra("comesfromreminder")) {
            Log.e("MioWuff", "ProfileActivity Intent has comesfromreminder")
            startintent = "comesfromreminder"
            obj =
                intent.getSerializableExtra("app.valnezo.haustiertagebuch.EXTRA_OBJECT_NOTE") as Note?
            Log.e("MioWuff", " Note type is " + obj!!.notetype)
        }

        // Note type "2" opens ActivityNoteEdit and type "4" opens ActivityEditNoteRichText. Any
        // other type starts no editor, and this activity carries on building its own list. Only
        // the notification path stores the note's userid in Prefs; the reminder path does not.
        if (startintent == "comesfromnotesnotification") {
            if (obj?.notetype == "2") {
                Log.e("MioWuff", "ProfileActivity starting ActivityNoteEdit")
                prefs!!.setUserIdValue(obj!!.userid)
                val i = Intent(mContext, ActivityNoteEdit::class.java)
                i.putExtra("app.valnezo.haustiertagebuch.EXTRA_OBJECT_NOTE", obj)
                i.putExtra("profileid", obj!!.userid)
                // With SINGLE_TOP and CLEAR_TOP together, an editor instance already in the task
                // is brought forward and the activities above it are cleared, so no second
                // instance is stacked.
                i.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP)
                startActivity(i)
            }
            if (obj?.notetype == "4") {
                prefs!!.setUserIdValue(obj!!.userid)
                val intent5 = Intent(mContext, ActivityEditNoteRichText::class.java)
                intent5.putExtra("app.valnezo.haustiertagebuch.EXTRA_OBJECT_NOTE", obj)
                intent5.putExtra("profileid", obj!!.userid)
                intent5.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP)
                startActivity(intent5)
            }
        } else if (startintent == "comesfromreminder") {
            if (obj?.notetype == "2") {
                val intent5 = Intent(mContext, ActivityNoteEdit::class.java)
                intent5.putExtra("app.valnezo.haustiertagebuch.EXTRA_OBJECT_NOTE", obj)
                intent5.putExtra("profileid", obj!!.userid)
                intent5.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP)
                startActivity(intent5)
            }
            if (obj?.notetype == "4") {
                val intent6 = Intent(mContext, ActivityEditNoteRichText::class.java)
                intent6.putExtra("app.valnezo.haustiertagebuch.EXTRA_OBJECT_NOTE", obj)
                intent6.putExtra("profileid", obj!!.userid)
                intent6.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP)
                startActivity(intent6)
            }
        }

        Log.e("MioWuff", "onCreate $mDate")
        mSelectedDate = LocalDate.now()
        prefs = Prefs(mContext)
        // Both fields point at this activity. priceInfo is handed to BillingHelperOneTime, so
        // purchase details come back through ThePurchaseInfo.
        syncCheck = this
        priceInfo = this
        // The one-time helper gets the product id from R.string.product_id_purchase. onResume
        // calls queryPurchases on both helpers.
        billingHelperOneTime = BillingHelperOneTime(
            mContext,
            this,
            this.resources.getString(R.string.product_id_purchase),
            false,
            priceInfo!!
        )
        billingHelperSubscriptionSubsPrefMultiSKUS =
            BillingHelperSubscriptionSubsPrefMultiSKUS(mContext, this)
        // count is read again in onResume, so profiles added after this point count toward the
        // add-profile limit.
        count = db!!.profilesCount
        Log.e("MioWuff", "Profile count is $count")

        /*** setting the Toolbar*/
        setSupportActionBar(binding!!.toolbar)
        // supportActionBar!! throws when no action bar is set. The catch keeps the screen running
        // without the toolbar icon.
        try {
            supportActionBar!!.setIcon(R.drawable.toolbaricon)
        } catch (e3: NullPointerException) {
            e3.printStackTrace()
        }
        // The adapter receives the current 24-hour setting. onResume later passes the setting
        // again through refreshIfTimeFormatChanged so that shown times follow a change made in
        // system settings.
        mAdapter = ProfileModelAdapter(
            mContext!!,
            DateTimeHelper.is24HourMode(
                mContext
            )
        )
        mAdapter!!.dataSet = loadItems()
        mRecyclerView = findViewById(R.id.recycler)
        mRecyclerView.setLayoutManager(LinearLayoutManager(mContext))
        mRecyclerView.setAdapter(mAdapter)

        // The first id the adapter reports is stored as the user id in Prefs and also sent as the
        // "profileid" extra, so ActivityMain can read the selected profile from either place.
        mAdapter!!.setOnItemClickListener { view, noteId, userId ->
            prefs!!.setUserIdValue(noteId)
            val intent =
                Intent(view.context, ActivityMain::class.java)
                    .putExtra("profileid", noteId)
            this@ProfileActivity.startActivity(intent)
        }
        binding!!.addprofile.setOnClickListener {
            // clicking the plus brings you to the add profile activity
            if (!prefs!!.isPurchased && count >= 2) {
                var title: String = resources.getString(R.string.buy_premium_title)
                var message: String = resources.getString(R.string.need_premium_profile)
                Dialogs.ShowInfoDialog(title, message, mContext, this, "alert_icon")
            } else {
                val addProfileIntent = Intent(mContext, ActivityAddEditProfile::class.java)
                    .putExtra("startmode", "addprofile")
                mContext!!.startActivity(addProfileIntent)
            }
        }
    }

    /**
     * Runs again each time the user comes back, so profiles added or edited in other screens and
     * purchases finished elsewhere show up here.
     */
    override fun onResume() {
        super.onResume()
        InAppUpdate.setImmediateUpdateOnResume(appUpdateManager, this)
        // Recreates the database manager if it is missing before profilesCount is read from it.
        if (db == null) {
            db = DatabaseManager(this)
        }
        count = db!!.profilesCount
        billingHelperOneTime!!.queryPurchases()
        billingHelperSubscriptionSubsPrefMultiSKUS!!.queryPurchases()

        if (admobAdsAdaptive != null) {
            admobAdsAdaptive!!.resume()
        }
        // The list is rebuilt through loadByDateorAll, which installs a new adapter. Inside this
        // block isPurchased is recomputed the same way checkPurchase does it.
        if (mAdapter != null) {
            mAdapter!!.refreshIfTimeFormatChanged(
                DateTimeHelper.is24HourMode(
                    mContext
                )
            )
            loadall = true
            loadByDateorAll(null)
            if (prefs!!.subscriptionPurchase || prefs!!.oneTimePurchase) {
                prefs!!.isPurchased = true
                Log.e("MioWuff", " The purchase is set to true")
            } else {
                prefs!!.isPurchased = false
                Log.e("MioWuff", " The purchase is set to false")
            }
        }
        Log.e("MioWuff", "onResume $mDate")
        // checkPurchase runs outside the mAdapter check, so isPurchased is updated even if the
        // adapter has not been created.
        checkPurchase()
    }

    override fun onDestroy() {
        super.onDestroy()
    }



    /**
     * Saves userid under the key that onCreate reads when the activity is recreated.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        Log.d("MioWuff", "onSaveInstanceState $mDate")
        outState.putInt("theuserid", userid)
    }


    /**
     * The premium item is hidden once the app is purchased, based on isPurchased at the time the
     * menu is created. findItem returns null for a missing id, and the empty catch absorbs the
     * resulting exception.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        this.menu = menu
        getMenuInflater().inflate(R.menu.menu_profile_main, menu)
        val purchased = prefs!!.isPurchased
        try {
            if (purchased) {
                menu.findItem(R.id.nav_proversion).setVisible(false)
            } else {
                menu.findItem(R.id.nav_proversion).setVisible(true)
            }
        } catch (e4: Exception) {
        }
        return true
    }

    /**
     * Sets every item's visibility except the one passed as exception, which is matched by
     * identity (!==) and left as it is. For example, passing the search item hides or shows all
     * other items and leaves search unchanged.
     */
    private fun setItemsVisibility(menu: Menu, exception: MenuItem?, visible: Boolean) {
        for (i in 0 until menu.size()) {
            val item = menu.getItem(i)
            if (item !== exception) item.isVisible = visible
        }
    }


    /**
     * Settings, premium, more-apps and contact return true directly. Sync, about and backup fall
     * through to the call to super at the end.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.getItemId()
        if (id == R.id.nav_settings) {
            startActivity(Intent(this, SetPreferenceActivity::class.java))
            return true
        }
        if (id == R.id.nav_sync) {
            // Backup sync opens only for a purchased app. Otherwise a toast points the user to the
            // premium version.
            if (prefs!!.isPurchased == false) {
                Toasty.info(this, getString(R.string.buy_premium_summary), Toast.LENGTH_SHORT).show()
            } else {
                startActivity(Intent(this, BackupActivity::class.java))
            }
        } else if (id == R.id.nav_proversion) {
            startActivity(Intent(this@ProfileActivity, SubscriptionActivityMulti::class.java))
            return true
        } else if (id == R.id.nav_about) {
            startActivity(Intent(this, PolicyActivity::class.java))
        } else if (id == R.id.nav_moreapps) {
            // Tries the store app's market scheme first. If no activity handles that scheme,
            // ActivityNotFoundException is thrown and the web search URL is opened instead.
            try {
                val uri = Uri.parse("market://search?q=pub:Example Publisher")
                startActivity(Intent(Intent.ACTION_VIEW, uri))
            } catch (anfe: ActivityNotFoundException) {
                val uri =
                    Uri.parse("http://play.google.com/store/search?q=pub:Example Publisher")
                startActivity(Intent(Intent.ACTION_VIEW, uri))
            }
            return true
        } else if (id == R.id.nav_contact) {
            startActivity(Intent(this, Contact::class.java))
            return true
        } else if (id == R.id.nav_backup) {
            // When writePermissionoverR reports true, the local backup opens directly. Otherwise,
            // below Android R the storage permissions are requested if any are missing, and on R
            // and above the backup opens without a request.
            val writeallowed = Permissions.writePermissionoverR(this)
            if (writeallowed) {
                Log.e("MioWuff", " Permission is true because >= R")
                intent = Intent()
                intent.setClass(this, LocalBackupActivity::class.java)
                startActivity(intent)
            } else {
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
                    if (!Permissions.hasPermissions(
                            mContext, *Permissions.PERMISSIONS
                        )
                    ) {
                        permwrite = true // open the local backup once the permission is granted
                        requestMultiplePermissions.launch(Permissions.PERMISSIONS)
                    } else {
                        intent = Intent()
                        intent.setClass(this, LocalBackupActivity::class.java)
                        startActivity(intent)
                    }
                } else {
                    intent = Intent()
                    intent.setClass(this, LocalBackupActivity::class.java)
                    startActivity(intent)
                }
            }
        }
        return super.onOptionsItemSelected(item)
    }


    /**
     * Returns null if the database manager is missing or the query throws SQLiteException, and the
     * adapter is then given that null list. The size log uses a safe call, so a null list logs
     * "null".
     */
    private fun loadItems(): ArrayList<ProfileModel>? {
        var profileList: ArrayList<ProfileModel>? = null
        try {
            if (db != null) {
                profileList = db!!.allProfiles
            }
        } catch (sqle: SQLiteException) {
            Log.e("MioWuff", "Content cannot be prepared probably a DB issue.", sqle)
        }
        try {
            Log.e("MioWuff", " Profile count is " + profileList?.size)
        } catch (e: Exception) {
        }
        return profileList
    }

    /**
     * Used by the delete dialog to reload every profile after a delete attempt.
     */
    fun loadfromActivity() {
        loadall = true
        loadByDateorAll(null)
    }

    /**
     * Builds a new adapter on each call with the current 24-hour setting and all profiles from
     * loadItems. The click listener is attached again because a new adapter starts without one.
     */
    fun loadByDateorAll(date: LocalDate?) {
        mAdapter = ProfileModelAdapter(
            mContext,
            DateTimeHelper.is24HourMode(mContext)
        )
        mAdapter!!.dataSet = loadItems()
        mRecyclerView = findViewById(R.id.recycler)
        mRecyclerView.setLayoutManager(LinearLayoutManager(mContext))
        mRecyclerView.setAdapter(mAdapter)
        mAdapter!!.setOnItemClickListener { view, noteId, userId ->
            prefs!!.setUserIdValue(noteId)
            val intent =
                Intent(view.context, ActivityMain::class.java)
                    .putExtra("profileid", noteId)
            this@ProfileActivity.startActivity(intent)
        }
    }

    /**
     * Pauses the banner, matching the resume call in onResume.
     */
    override fun onPause() {
        super.onPause()
        if (admobAdsAdaptive != null) {
            admobAdsAdaptive!!.pause()
        }
    }

    /**
     * Feedback (success / failure) on a finished backup.
     *
     * @param syncvalue
     */
    fun onBackupDone(syncvalue: Boolean?) {}
    /**
     * The dialog cannot be cancelled by tapping outside it, so the user must pick yes or no. On
     * yes, every event for userid is deleted. The finally block reloads the list whether or not
     * the delete threw.
     */
    private fun showDeleteDialog() {
        val builder = AlertDialog.Builder(mContext)
        builder.setTitle(R.string.delete_all_profiles)
            .setMessage(R.string.delete_all_profiles_summary).setIcon(R.drawable.alert_icon)
            .setCancelable(false)
        builder.setPositiveButton(R.string.dialog_action_yes) { dialog, which ->
            try {
                db!!.delAllEventsbyUserid(userid)
            } catch (e3: Exception) {
                e3.printStackTrace()
            } finally {
                loadfromActivity()
            }
        }
        builder.setNegativeButton(
            this.resources.getString(R.string.dialog_action_no)
        ) { dialog, id ->
            dialog.cancel()
        }
        val dialog = builder.create()
        dialog.show()
    }

    /**
     * Handles the picker results started from showBackupDialog. resultData!! requires a non-null
     * Intent on a successful result. Taking persistable read and write permission keeps access to
     * the URI after a restart; if the provider offers no persistable grant,
     * takePersistableUriPermission throws and the error is logged.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, resultData: Intent?) {
        super.onActivityResult(requestCode, resultCode, resultData)
        if (requestCode == BACKUP_WRITE_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            writebackupffile = null
            Log.e("Backup", " Activity result request")
            // the URI of the created document comes back in the result data
            writebackupffile = resultData!!.data
            if (writebackupffile != null) {
                prefs!!.setSyncUri(writebackupffile.toString())
                Log.e("Backup", "write uri is$writebackupffile")
                try {
                    contentResolver.takePersistableUriPermission(
                        writebackupffile!!, Intent.FLAG_GRANT_READ_URI_PERMISSION
                                or Intent.FLAG_GRANT_WRITE_URI_PERMISSION
                    )
                } catch (e2: Exception) {
                    Log.e("Backup", "write persistable error is $e2")
                }
            }
        }
        // On a cancelled create, the code tries to delete the document returned in the result data. A
        // missing file, a provider without delete support, or a null URI is only logged.
        if (requestCode == BACKUP_WRITE_REQUEST_CODE && resultCode != Activity.RESULT_OK) {
            try {
                DocumentsContract.deleteDocument(contentResolver, resultData!!.data!!)
            } catch (e: FileNotFoundException) {
                e.printStackTrace()
                Log.e("MioWuff", " Document Backup canceled and delete not found")
            } catch (e: UnsupportedOperationException) {
                e.printStackTrace()
                Log.e("MioWuff", "Document Backup canceled and delete not found")
            } catch (e: NullPointerException) {
                e.printStackTrace()
                Log.e("MioWuff", "Document Backup canceled and delete not found")
            }
        }
        // Mirrors the backup branch for the open-document picker. The imported file's URI is
        // stored as the sync URI and a persistable grant is requested on it.
        if (requestCode == RESTORE_IMPORT_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            importbackupfile = null
            Log.e("MioWuff", " Backup Activity result request")
            // the URI of the chosen document comes back in the result data
            importbackupfile = resultData!!.data
            if (importbackupfile != null) {
                prefs!!.setSyncUri(importbackupfile.toString())
                Log.e("MioWuff", "Backup import uri is$importbackupfile")
                try {
                    contentResolver.takePersistableUriPermission(
                        importbackupfile!!, Intent.FLAG_GRANT_READ_URI_PERMISSION
                                or Intent.FLAG_GRANT_WRITE_URI_PERMISSION
                    )
                } catch (e2: Exception) {
                    Log.e("MioWuff", "Backup import persistable error is $e2")
                }
            }
        }
        if (requestCode == RESTORE_IMPORT_REQUEST_CODE && resultCode != Activity.RESULT_OK) {
            Log.e("MioWuff", " Document Backup import canceled and delete not found")
        }
    }

    /**
     * Item indexes map in order to the entries of R.array.sync_options_arr, so reordering that
     * array changes which action runs. Index 0 creates a document and reports to
     * BACKUP_WRITE_REQUEST_CODE; index 1 opens a document and reports to
     * RESTORE_IMPORT_REQUEST_CODE.
     */
    fun showBackupDialog() {
        AlertDialog.Builder(this)
            .setTitle(this.resources.getString(R.string.backupoption))
            .setItems(R.array.sync_options_arr) { dialog, which ->
                // The 'which' argument contains the index position
                // of the selected item
                when (which) {
                    0 -> {
                        // getDatabasePath returns the file for "notes.db", so the picker suggests
                        // "notes.db" as the backup file name.
                        val datadir = getDatabasePath("notes.db")
                        val filename = datadir.name
                        // Create a file with the requested MIME type.
                        val intent = Intent(Intent.ACTION_CREATE_DOCUMENT)
                        intent.addCategory(Intent.CATEGORY_OPENABLE)
                        intent.type = "application/x-sqlite3"
                        intent.putExtra(Intent.EXTRA_TITLE, filename)
                        this@ProfileActivity.startActivityForResult(
                            intent,
                            BACKUP_WRITE_REQUEST_CODE
                        )
                    }
                    1 -> {
                        // Filter to only show results that can be "opened"
                        val intent = Intent(Intent.ACTION_OPEN_DOCUMENT)
                        intent.addCategory(Intent.CATEGORY_OPENABLE)
                        intent.type = "application/*"
                        this@ProfileActivity.startActivityForResult(
                            intent,
                            RESTORE_IMPORT_REQUEST_CODE
                        )
                    }
                }
            }.create().show()
    }

    /**
     * Only PERMISSION_ACTIVATE_BACKUP is handled. An empty grantResults array, as when the request
     * is interrupted, counts as denied. On a grant, an info dialog opens the backup options once
     * OK is pressed.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<String?>, grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == PERMISSION_ACTIVATE_BACKUP) {
            if (grantResults.size > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                Log.e("Permission", "Granted")
                val builder = AlertDialog.Builder(this)
                builder.setMessage(getString(R.string.restart_app))
                    .setTitle(getString(R.string.restart_information))
                    .setIcon(R.drawable.alert_icon)
                    .setPositiveButton(this.resources.getString(android.R.string.ok)) { dialog, which ->
                        dialog.dismiss()
                        showBackupDialog()
                    }
                val dialog = builder.create()
                dialog.show()
            } else {
                Log.e("Permission", "Denied")
            }
        }
    }

    override fun onSynckDone(syncvalue: Boolean?) {
    }

    /**
     * After a restore, recreate rebuilds the activity so that the list and counts are read again
     * from the imported database. onSaveInstanceState still runs, so userid survives the rebuild.
     */
    override fun onSynckBackupRestoreDone(syncvalue: Boolean?) {
        Toasty.info(this, this.resources.getString(R.string.restoresuccess), Toast.LENGTH_SHORT)
            .show()
        Log.e("MioWuff", " Database import is done")
        recreate()
    }

    /**
     * Shows the consent dialog with three buttons. The show-ads button acts only for users in
     * Europe. It opens the system ads privacy settings when the stored ad id equals the constant
     * compared here, and otherwise reloads the consent form; it does not dismiss the dialog. The
     * other two buttons dismiss it, and the pro button also opens the subscription screen with
     * CLEAR_TOP.
     */
    fun customdialog() {
        val dialog = Dialog(this, R.style.UploadDialog)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(R.layout.consent_dialog_layout)
        dialog.setCancelable(true)
        dialog.show()
        val title = dialog.findViewById<TextView>(R.id.textTitle)
        val textDesc = dialog.findViewById<TextView>(R.id.textDesc)
        val showadsbutton = dialog.findViewById<MaterialButton>(R.id.showadsbutton)
        val proversionbutton = dialog.findViewById<MaterialButton>(R.id.proversionbutton)
        val basicappbutton = dialog.findViewById<MaterialButton>(R.id.basicappbutton)
        if (checkConsent!!.IsUserinEurope()) {
            if (prefs!!.adIdValue.equals("00000000-0000-0000-0000-000000000000", ignoreCase = false)) {
                showadsbutton.text = this.resources.getString(R.string.enable_person_ads)
            }
        }
        showadsbutton.setOnClickListener {
            if (checkConsent!!.IsUserinEurope()) {
                if (prefs!!.adIdValue.equals("00000000-0000-0000-0000-000000000000", ignoreCase = false)) {
                    this@ProfileActivity.startActivity(
                        Intent("com.google.android.gms.settings.ADS_PRIVACY")
                    )
                } else {
                    checkConsent!!.loadFormoptionsfromUserlink()
                }
            }
        }
        proversionbutton.setOnClickListener { v ->
            dialog.dismiss()
            val myplayint = Intent(
                this@ProfileActivity, SubscriptionActivityMulti::class.java
            )
            myplayint.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
            this@ProfileActivity.startActivity(myplayint)
        }
        basicappbutton.setOnClickListener { v ->
            dialog.dismiss()
        }
    }

    override fun theSKUList(skulist: List<SkuDetails?>?) {}
    /**
     * The demo count fills the format string. For example, a count of 3 with a %d placeholder
     * shows the number 3 in the message. A format mismatch throws, and the catch only prints the
     * stack trace.
     */
    private fun showTrialDialog() {
        val demoappcount = prefs!!.getDemoAppCount()
        try {
            val builder = AlertDialog.Builder(this)
            builder.setTitle(R.string.free_trial_version)
            val messageString = resources.getString(R.string.free_trial_info)
            val message = String.format(messageString, demoappcount)
            builder.setMessage(message)
                .setIcon(R.drawable.alert_icon).setCancelable(false)
            builder.setNegativeButton(
                this.resources.getString(R.string.ok)
            ) { dialog, id ->
                dialog.cancel()
            }
            val dialog = builder.create()
            dialog.show()
        } catch (e3: Exception) {
            e3.printStackTrace()
        }
    }

    /**
     * isPurchased is true if either purchase flag is set. For example, subscription false and
     * one-time true gives true, and both false gives false.
     */
    fun checkPurchase() {
        if (prefs!!.subscriptionPurchase || prefs!!.oneTimePurchase) {
            prefs!!.isPurchased = true
        } else {
            prefs!!.isPurchased = false
        }
    }

    /**
     * Declared here but assigned in onCreate before InAppUpdate uses it there and in onResume.
     */
    private var appUpdateManager: AppUpdateManager? = null

    /**
     * Binds the adaptive banner to adViewContainer and keeps the instance so that onPause and
     * onResume can pause and resume it.
     */
    fun prepareAdmobBanner() {
        admobAdsAdaptive = AdmobAdsAdaptive(mContext, binding!!.adViewContainer)
        admobAdsAdaptive!!.prepareAdmobBanner()
    }

    fun prepareinterstitial() {}

    /**
     * The two backup request codes must differ so onActivityResult can tell a write result from an
     * import result. PERMISSION_ACTIVATE_BACKUP identifies the permission callback handled in
     * onRequestPermissionsResult.
     */
    companion object {
        const val TAG = "ProfileFragment"
        private const val REQUEST_CODE_SIGN_IN = 92
        private const val BACKUP_WRITE_REQUEST_CODE = 9505
        private const val RESTORE_IMPORT_REQUEST_CODE = 9506
        const val PERMISSION_ACTIVATE_BACKUP = 29
    }
}
