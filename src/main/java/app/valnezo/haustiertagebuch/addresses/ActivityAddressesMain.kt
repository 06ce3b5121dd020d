/*
 * Shows the stored addresses in a list, lets the user search them, open one for editing, or start
 * a new entry, including one prefilled from a phone contact. onCreate builds the adapter from
 * DatabaseManager and wires up the RecyclerView. onResume, an empty query and closing the search
 * all call loadByDateorAll, which rebuilds the adapter from all addresses, while typing a query
 * swaps the adapter's data for database search results. For purchased users the contact button
 * requests contact permissions when they are missing and then opens the contact picker, whose
 * result handleContactUri turns into an "addentry" start of ActivityEditAddress. Ads are prepared
 * only when not purchased and consent lets them serve, and the banner follows onResume and
 * onPause.
 */
package app.valnezo.haustiertagebuch.addresses

import android.app.Activity
import android.app.DatePickerDialog
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.database.sqlite.SQLiteException
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.ContactsContract
import android.util.Log
import android.view.Menu
import android.view.MenuItem
import android.view.View

import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import app.valnezo.haustiertagebuch.R
import app.valnezo.haustiertagebuch.adapter.AddressModelAdapter
import app.valnezo.haustiertagebuch.admobstuff.AdmobAdsAdaptive
import app.valnezo.haustiertagebuch.admobstuff.InterstitAdvertising
import app.valnezo.haustiertagebuch.backups.SyncCheck
import app.valnezo.haustiertagebuch.constentstuff.ConsentFunctionsKotlin
import app.valnezo.haustiertagebuch.data.DatabaseManager
import app.valnezo.haustiertagebuch.databinding.ActivityAddressMainBinding
import app.valnezo.haustiertagebuch.dateutils.DateTimeHelper
import app.valnezo.haustiertagebuch.gdrivebackup.DriveServiceHelperGdrive
import app.valnezo.haustiertagebuch.model.AddressModel
import app.valnezo.haustiertagebuch.phonecontacts.ContactFunctions
import app.valnezo.haustiertagebuch.preferences.Prefs
import app.valnezo.haustiertagebuch.progressbar.Dialogs
import app.valnezo.haustiertagebuch.utils.ConnectionDetector
import app.valnezo.haustiertagebuch.utilskotlin.Permissions

import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInClient

import org.joda.time.LocalDate

/**
 * Assigns itself to syncCheck in onCreate, so the SyncCheck callbacks at the end of the class are
 * the ones that receive sync results.
 */
class ActivityAddressesMain : AppCompatActivity(),SyncCheck {

    private var context: Context? = null
    private lateinit var mContext: Context
    private lateinit var prefs: Prefs
    private var menu: Menu? = null
    var mRecyclerView: RecyclerView? = null
    private lateinit var mAdapter: AddressModelAdapter
    var model: AddressModel? = null
    private lateinit var binding: ActivityAddressMainBinding
    var searchView: SearchView? = null
    private var mDate: LocalDate? = null
    private var mDatePickerDialog: DatePickerDialog? = null

    private var mSelectedDate: LocalDate? = null
    /**
     * Survives recreation through the "theuserid" key written in onSaveInstanceState and read back
     * at the start of onCreate.
     */
    private var userid = 0
    /**
     * Set to true before every loadByDateorAll call; that method itself does not read it.
     */
    private var loadall = true

    /**
     * Holds the latest query result; it is null when db is null or the search threw
     * SQLiteException.
     */
    private var msearchList: ArrayList<AddressModel>? = null

    /**
     * Stays null when the user has purchased or ads are not serving, which is why onResume and
     * onPause reach it only through a null check.
     */
    private var admobAdsAdaptive: AdmobAdsAdaptive? = null
    private var interstitAdvertising: InterstitAdvertising? = null
    private var consentFunctionsKotlin: ConsentFunctionsKotlin? = null

    private var mDriveServiceHelper: DriveServiceHelperGdrive? = null
    var client: GoogleSignInClient? = null

    var importbackupfile: Uri? = null

    var writebackupffile: Uri? = null
    var dialog: AlertDialog? = null
    private var syncCheck: SyncCheck? = null
    private var db: DatabaseManager? = null
    var cd: ConnectionDetector? = null
    var isInternetPresent: Boolean = false
    var count = 0

    var account: GoogleSignInAccount? = null



    // Permission check
    private var contactper = false

    /**
     * Requested permissions launcher; the picker opens when the last listed permission was granted
     */
    private val requestMultiplePermissions = registerForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions()
    ) { isGranted ->
        var granted = false
        // granted ends up holding the value of whichever entry the loop visits last, not an AND of
        // all entries; an empty result map leaves it false.
        for ((key, value) in isGranted) {
            Log.e("DEBUG", "$key = $value" )
            granted = value
        }
        // contactper marks that this request came from the contact button, and it is cleared
        // before launching, so a later permission result cannot open the picker a second time.
        if(contactper && granted){
            contactper = false
            try
            {
                // contactPickerLauncher is declared further down, but it is read only when this
                // callback runs, after construction has initialised every property; any exception
                // from launch is swallowed.
                contactPickerLauncher.launch(null)
            }
            catch (e: java.lang.Exception)
            {

            }
        }
    }



    /**
     * Receives the contact URI from the picker, builds the contact through ContactFunctions and
     * opens the editor prefilled with it; any exception while reading the contact or building the
     * intent is only logged, and no editor opens.
     */
    private fun handleContactUri(result: Uri) {
        try {
            val contact = ContactFunctions.fetchAndBuildContact(this,result)
            val contactName = contact.name
            val contactAddress = contact.address
            val contactcity = contact.city
            val contactpostalcode = contact.zipcode
            val contactstreet = contact.street
            Log.d(
                "MioWuff", "Pick contact sucessfully!!" + contact
                    .toString() + " Name"+contactName+" Address "+contactAddress+" City is "+contactcity+" Postal Code is "+contactpostalcode+" Street is "+contactstreet
            )
            Log.e(
                "MioWuff",
                " Streetnumber is " + GetNumber(contactstreet)
            )
            // The street is split into digits and non-digits: "Hauptstraße 12a" gives streetnumber
            // "12" and streetname "Hauptstraße a" + " " + "12" = "Hauptstraße a 12"; startmode
            // "addentry" makes the editor create a new address.
            val intent = Intent(this, ActivityEditAddress::class.java).putExtra("contactname", contact.name).
            putExtra("streetnumber", GetNumber(contactstreet)).putExtra("streetname", GetString(contactstreet)+" "+GetNumber(contactstreet)).
            putExtra("postalcode", contact.zipcode).
            putExtra("city", contact.city).
            putExtra("startmode","addentry")
            startActivity(intent)
        } catch (e: Exception) {
            Log.e("MioWuff", "Failed to pick contact!!")
            e.printStackTrace()
        }
    }


    /**
     * TAG is the log tag for this activity's lifecycle and database messages;
     * PERMISSION_READ_CONTACTS and REQUEST_ID_CONTACT_PICKER are the codes
     * onRequestPermissionsResult works with.
     */
    companion object {
        const val TAG = "ProfileFragment"
        private const val KEY_DATA_SET_PARCELABLE = "DATA SET"
        private const val KEY_DATE_SERIALIZABLE = "DATE"
        private const val KEY_RELOAD_BOOLEAN = "RELOAD"
        private const val REQUEST_CODE_SIGN_IN = 92
        private const val RESTORE_IMPORT_REQUEST_CODE = 9506
        private const val BACKUP_WRITE_REQUEST_CODE = 9505
        const val PERMISSION_ACTIVATE_BACKUP = 29
        const val PERMISSION_OPEN_EXPORT_ACTIVITY = 35
        const val PERMISSION_READ_CONTACTS = 53
        private const val PRODUCT_ID_BOUGHT = "item_1_bought"

        const val REQUEST_ID_CONTACT_PICKER = 1001
    }


    /**
     * userid is restored before any view exists, and db has to be created before loadItems runs at
     * adapter setup, because loadItems returns null while db is null.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState != null) {
            userid = savedInstanceState.getInt("theuserid")
        }
        binding = ActivityAddressMainBinding.inflate(layoutInflater)
        setContentView((binding.root))

        mContext = this
        prefs = Prefs(mContext)
        db = DatabaseManager(mContext!!)

        consentFunctionsKotlin = ConsentFunctionsKotlin(mContext)
        // Banner and interstitial are prepared only for users who have not purchased and only when
        // consent lets ads serve; otherwise both ad fields stay null.
        if (!prefs.isPurchased) {
            if (consentFunctionsKotlin!!.AdsAreServing()) {
                prepareAdmobBanner()
                prepareinterstitial()
            }
        }
        Log.d(TAG, "onCreate " + mDate)
        /**
         * Set the selected date
         */
        mSelectedDate = LocalDate.now()

        syncCheck = this
        // The profile count is only logged here.
        count = db!!.getProfilesCount()
        Log.e(
            "MioWuff",
            "Profile count is " + count
        )
        /**
         * Initialize toolbar with up navigation
         */
        val toolbar = binding.toolbar
        setSupportActionBar(toolbar)
        // setSupportActionBar has just installed the toolbar, so supportActionBar is non-null at
        // this point.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        /**
         * Initialize Recycler View
         */
        val is24Hour = DateTimeHelper.is24HourMode(mContext)
        mAdapter = AddressModelAdapter(mContext, is24Hour)
        mAdapter.setDataSet(loadItems())
        mRecyclerView = binding.recycler
        // The first divider is added here; loadByDateorAll adds one only when the RecyclerView has
        // no decoration, so the reload in onResume does not stack a second divider.
        mRecyclerView!!.addItemDecoration(
            DividerItemDecoration(
                mContext,
                DividerItemDecoration.VERTICAL
            )
        )
        mRecyclerView?.layoutManager = LinearLayoutManager(mContext)
        mRecyclerView?.adapter = mAdapter

        /**
         * Open selected address in ActivityEditAddress
         */
        mAdapter.setOnItemClickListener(object : AddressModelAdapter.OnItemClickListener {
            override fun onItemClick(view: View, obj: AddressModel?, position: Int) {
                // Passes the address id with startmode "edit" so the editor loads the existing
                // entry instead of creating a new one.
                val intent = Intent(view.context, ActivityEditAddress::class.java).putExtra(
                    "addressid",
                    obj?.id
                ).putExtra("startmode", "edit")
                Log.e("MioWuff", " edit address clicked")
                startActivity(intent)
            }
        })

        // Users who have not purchased get the premium info dialog instead of the contact picker.
        binding.addcontact.setOnClickListener(View.OnClickListener {
            if (!prefs.isPurchased) {
                val titel = resources.getString(R.string.buy_premium_title)
                val body = resources.getString(R.string.buy_premium_summary)
                Dialogs.ShowInfoDialog(titel, body, mContext, this@ActivityAddressesMain, "alert_icon")

            } else {
                // When writePermissionoverR returns true, or the SDK is below R, missing contact
                // permissions are requested first and the picker opens from the permission
                // callback; in the remaining case the picker opens directly.
                if(Permissions.writePermissionoverR(this)){
                    Log.e("MioWuff", " Permission is true because >= R")

                    if (!Permissions.hasPermissions(mContext, *Permissions.PERMISSIONSCONTACT)) {
                        // The flag tells the requestMultiplePermissions callback to open the
                        // picker once the result arrives.
                        contactper = true
                        requestMultiplePermissions.launch(Permissions.PERMISSIONSCONTACT)
                    } else {
                        contactPickerLauncher.launch(null)
                    }

                }else if(Build.VERSION.SDK_INT < Build.VERSION_CODES.R){
                    if (!Permissions.hasPermissions(mContext, *Permissions.PERMISSIONSCONTACT)) {
                        contactper = true
                        requestMultiplePermissions.launch(Permissions.PERMISSIONSCONTACT)
                    } else {
                        contactPickerLauncher.launch(null)
                    }
                }else{
                    contactPickerLauncher.launch(null)
                }




            }

        })
    }


    /**
     * Runs after onCreate as well as on every return to the screen, so the list is rebuilt from
     * the database each time and changes made in ActivityEditAddress show up on return.
     */
    public override fun onResume() {
        super.onResume()

        if (db == null) db = DatabaseManager(this)

        val is24Hour = DateTimeHelper.is24HourMode(mContext)
        // Applied to the current adapter, which loadByDateorAll then replaces with a fresh one
        // built using the current time format.
        mAdapter.refreshIfTimeFormatChanged(is24Hour)

        /**
         *  Initializing & get data
         */
        loadall = true
        loadByDateorAll(null)

        Log.e(TAG, "onResume " + mDate)

        /**
         * Resume the banner ad if there is one
         */
        val aa = admobAdsAdaptive
        aa?.resume()

    }

    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * Saves the state session for orientation changes
     *
     * @param outState Receives current state to save
     */
    public override fun onSaveInstanceState(outState: Bundle) {
        // Only userid is saved; the list and any search query are rebuilt from the database after
        // recreation.
        super.onSaveInstanceState(outState)
        Log.d(TAG, "onSaveInstanceState " + mDate)
        outState.putInt("theuserid", userid)
    }



    /**
     * Search
     */
    override fun onCreateOptionsMenu(mMenu: Menu): Boolean {

        menu = mMenu
        menuInflater.inflate(R.menu.menu_addresses_main, mMenu)

        val searchItem = mMenu.findItem(R.id.action_search)

        searchView = mMenu.findItem(R.id.action_search).actionView as SearchView

        // Setting isIconified to false configures the view, but onActionViewCollapsed at the end
        // of this method shows it collapsed at first.
        searchView!!.isIconified = false
        searchView!!.queryHint = getString(R.string.app_searchnotes)
        searchView!!.setOnQueryTextFocusChangeListener(object :
            View.OnFocusChangeListener {
            override fun onFocusChange(v: View, hasFocus: Boolean) {
                // Losing focus collapses the search item and clears the query text, which takes
                // the list back to all addresses through onQueryTextChange when text was present.
                if (!hasFocus) {
                    searchItem.collapseActionView()
                    searchView!!.setQuery("", false)
                }
            }
        })
        searchView!!.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            // Submitting does nothing extra because filtering already happens on every text
            // change; returning true marks the event as handled.
            override fun onQueryTextSubmit(s: String): Boolean {
                return true
            }

            override fun onQueryTextChange(query: String): Boolean {


                Log.e("MioWuff", " the query is $query")

                // filter recycler view while the query changes
                if (query.isEmpty()) {
                    // An empty query rebuilds the full list with a new adapter instead of
                    // filtering the current one.
                    loadall = true
                    loadByDateorAll(null)
                } else {
                    // Each keystroke runs a database search; the current adapter receives the
                    // result, which is null when db is null or the search threw SQLiteException.
                    msearchList = searchItems(query)
                    if (msearchList != null) {
                        Log.e("MioWuff", " list size is " + msearchList!!.size)
                        mAdapter.setDataSet(msearchList)
                    } else {
                        mAdapter.setDataSet(null)
                    }
                }
                return true
            }
        })

        // Detect SearchView icon clicks
        searchView!!.setOnSearchClickListener {
            // Hides every other menu item while the search field is open; the close listener shows
            // them again.
            setItemsVisibility(
                mMenu,
                searchItem,
                false
            )
        }
        searchView!!.setOnCloseListener {
            setItemsVisibility(
                mMenu,
                searchItem,
                true
            )
            Log.e("MioWuff", " Closing search")
            loadall = true
            loadByDateorAll(null)
            // Returning false lets SearchView carry out its default close handling after the list
            // has been reloaded.
            false
        }

        // Start with the search view collapsed
        searchView!!.onActionViewCollapsed()

        return true
    }


    /**
     * Compares by identity, so every item except the one passed as exception is switched to the
     * given visibility.
     */
    private fun setItemsVisibility(menu: Menu, exception: MenuItem, visible: Boolean) {
        for (i in 0 until menu.size()) {
            val item: MenuItem = menu.getItem(i)
            if (item !== exception) item.isVisible = visible
        }
    }


    /**
     * Options menu actions
     *
     * @param item Receives menu item to handle the triggered action
     * @return boolean return menu action
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The toolbar up arrow finishes the activity and returns to the previous screen.
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Returns null when db is null or the query throws SQLiteException; other exception types are
     * not caught here.
     */
    private fun searchItems(query: String): ArrayList<AddressModel>? {
        var data: ArrayList<AddressModel>? = null
        try {
            if (db != null)
                data = db?.searchAllAddresses(query)
        } catch (e: SQLiteException) {
            Log.e(TAG, "Content cannot be prepared probably a DB issue.", e)
        }
        return data
    }


    /**
     * Loads all addresses
     *
     * @return list of all addresses
     */
    private fun loadItems(): ArrayList<AddressModel>? {
        // Returns null when db is null or the database throws SQLiteException; the size log uses a
        // safe call, so a null list logs "null".
        var data: ArrayList<AddressModel>? = null
        try {
            if (db != null)
                data = db?.allAddresses
        } catch (e: SQLiteException) {
            Log.e(TAG, "Content cannot be prepared probably a DB issue.", e)
            return data
        }

        try {
            Log.e(
                "MioWuff",
                " Profile count is " + data?.size
            )
        } catch (ex: Exception) {
        }

        return data
    }


    /**
     * Public entry point that reloads the full list in the same way onResume does.
     */
    fun loadfromActivity() {
        loadall = true
        loadByDateorAll(null)
    }

    /**
     * Reloads all addresses into a new adapter
     *
     * @param date Receives the selected local date
     */
    fun loadByDateorAll(date: LocalDate?) {
        // Replaces mAdapter with a new adapter filled by loadItems, so any search result shown
        // before is discarded, and the click listener has to be attached again to the new adapter.
        val is24Hour = DateTimeHelper.is24HourMode(mContext)
        mAdapter = AddressModelAdapter(mContext, is24Hour)
        mAdapter.setDataSet(loadItems())
        mRecyclerView = binding.recycler
        // Only one divider decoration, repeated reloads would stack them
        if (mRecyclerView?.itemDecorationCount == 0) {
            mRecyclerView?.addItemDecoration(
                DividerItemDecoration(
                    mContext,
                    DividerItemDecoration.VERTICAL
                )
            )
        }
        mRecyclerView?.layoutManager = LinearLayoutManager(mContext)
        mRecyclerView?.adapter = mAdapter

        /**
         * Open selected address in ActivityEditAddress
         */
        mAdapter.setOnItemClickListener(object : AddressModelAdapter.OnItemClickListener {
            override fun onItemClick(view: View, obj: AddressModel?, position: Int) {
                val intent =
                    Intent(view.context, ActivityEditAddress::class.java).putExtra("addressid", obj?.id)
                        .putExtra("startmode", "edit")
                startActivity(intent)
            }
        })
    }

    private fun goToDate(date: LocalDate) {
    }


    /**
     * Pauses the banner when one exists, matching the resume call in onResume.
     */
    public override fun onPause() {
        super.onPause()

        val aa = admobAdsAdaptive
        aa?.pause()

    }




    /**
     * Removes every run of non-digits and joins what is left: "Hauptstraße 12a" gives "12", "Block
     * 3 Nr 7" gives "37", and a street without digits gives "".
     */
    fun GetNumber(number: String): String {
        var str: String = number
        val result: String = str.replace("[^0-9]+".toRegex(), "")
        println(result)
        return result
    }

    /**
     * Keeps every non-digit character, spaces included: "Hauptstraße 12a" gives "Hauptstraße a",
     * and "12" gives "".
     */
    fun GetString(thestring: String): String {
        // when the filter-function returns true, the char will be added to the returned string
        var str: String = thestring
        val retStr =
            str.toCharArray().filter { !it.isDigit() }.joinToString("")
        println(retStr)
        return retStr
    }


    /**
     * Opens the editor to add a new address
     *
     * @param v Receives current view
     */
    fun onFabClicked(v: View) {
        db?.getAddressesCount()!!.toInt()

        // Opens the editor in "addentry" mode without any prefilled fields, unlike the contact
        // path in handleContactUri.
        val intent = Intent(mContext, ActivityEditAddress::class.java).putExtra(
            "startmode",
            "addentry"
        )
        mContext.startActivity(intent)
    }

    /**
     * PickContact yields the chosen contact's URI, or null when the user cancels; a null result is
     * ignored.
     */
    private val contactPickerLauncher = registerForActivityResult(
        ActivityResultContracts.PickContact()
    ) {
        if (it != null) handleContactUri(it)
    }



    /**
     * Acts only on PERMISSION_READ_CONTACTS; requests made through requestMultiplePermissions
     * carry codes generated by the activity result registry and are answered in that launcher's
     * callback.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == PERMISSION_READ_CONTACTS) {
            // Only the first grant result is checked; on success a phone-number picker is started
            // under REQUEST_ID_CONTACT_PICKER through startActivityForResult.
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // Permission has been granted
                Log.e("Permission", "Granted")
                val intent = Intent(
                    Intent.ACTION_PICK,
                    ContactsContract.CommonDataKinds.Phone.CONTENT_URI
                )
                startActivityForResult(intent, REQUEST_ID_CONTACT_PICKER)
            } else {
                Log.e("Permission", "Denied")
            }
        }
    }

    /**
     * Created only on the ad path in onCreate; until then showInterstitial does nothing because
     * interstitAdvertising is null.
     */
    private fun prepareinterstitial() {
        interstitAdvertising = InterstitAdvertising(this, mContext!!)
    }




    fun showInterstitial() {
        interstitAdvertising?.showInterstitial()
    }




    private fun prepareAdmobBanner() {
        // Builds the adaptive banner inside adViewContainer from the layout and starts preparing
        // it.
        admobAdsAdaptive = AdmobAdsAdaptive(mContext, binding.adViewContainer!!)
        admobAdsAdaptive?.prepareAdmobBanner()
    }

    /**
     * Reads the returned intent only when the launched activity reports RESULT_OK.
     */
    val startForResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
            if (result.resultCode == Activity.RESULT_OK) {
                val intent = result.data
            }
        }


    /**
     * Required by SyncCheck; this activity does not react to sync or restore results, and the list
     * only refreshes through onResume.
     */
    override fun onSynckBackupRestoreDone(syncvalue: Boolean?) {

    }

    fun onBackupDone(syncvalue: Boolean?) {

    }

    override fun onSynckDone(syncvalue: Boolean?) {

    }


}
