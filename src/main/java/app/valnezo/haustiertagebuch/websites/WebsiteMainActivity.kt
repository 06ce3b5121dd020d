/*
 * Shows the stored websites as a swipeable, searchable list and opens detail or edit screens from
 * it. Rows come from DatabaseManager into a WebsitesAdapter that backs the RecyclerView.
 * loadByDateorAll rebuilds that adapter from a full load on every resume, when a search is cleared
 * or closed, and when loadfromActivity is called. While the toolbar search field holds text, the
 * adapter shows a database search instead. Swiping a row either way removes it from the adapter at
 * once, but its database row and picture are deleted only when the undo snackbar times out or is
 * replaced; the swipe callback always acts on whichever adapter mAdapter holds at that moment.
 */
package app.valnezo.haustiertagebuch.websites

import android.app.DatePickerDialog
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.database.sqlite.SQLiteException
import android.graphics.Canvas
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import androidx.appcompat.app.ActionBar
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.SearchView
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.valnezo.haustiertagebuch.R
import app.valnezo.haustiertagebuch.data.DatabaseManager
import app.valnezo.haustiertagebuch.databinding.ActivityWebsiteMainBinding
import app.valnezo.haustiertagebuch.preferences.Prefs
import app.valnezo.haustiertagebuch.utils.ConnectionDetector
import app.valnezo.haustiertagebuch.utilskotlin.DayNightTools
import app.valnezo.haustiertagebuch.websites.adapter.WebsitesAdapter
import app.valnezo.haustiertagebuch.websites.model.WebsiteModel
import com.google.android.gms.ads.AdView
import com.google.android.material.snackbar.Snackbar
import it.xabaras.android.recyclerview.swipedecorator.RecyclerViewSwipeDecorator
import java.io.File
import java.time.LocalDate
import java.util.ArrayList

class WebsiteMainActivity : AppCompatActivity() {
    /**
     * Set to this activity in onCreate before anything else reads it, and used as the context for
     * the adapter, intents, snackbar colours and the content resolver.
     */
    lateinit var mContext: Context
    /**
     * Looked up again from the layout on every reload. The divider and swipe helper stay on the
     * view itself across adapter swaps, which is what the decoration check in loadByDateorAll
     * relies on.
     */
    lateinit var mRecyclerView: RecyclerView
    /**
     * Filled from getWebsitesCount in onCreate; in this class it is only written to the log.
     */
    var count = 0
    /**
     * Kept across recreation under the bundle key "theuserid": restored in onCreate, written in
     * onSaveInstanceState, and 0 when there is no saved state.
     */
    private var userid = 0
    var db: DatabaseManager? = null
    private var mSelectedDate: LocalDate? = null
    private var mDatePickerDialog: DatePickerDialog? = null
    private var mDate: LocalDate? = null
    private lateinit var activityWebsiteMainBinding: ActivityWebsiteMainBinding
    private var toolbar: Toolbar? = null
    private var dayNightTools: DayNightTools? = null
    /**
     * Replaced with a fresh instance on every loadByDateorAll call. The swipe, search and cancel
     * callbacks read this field when they fire, so they use the adapter that is attached at that
     * time.
     */
    private var mAdapter: WebsitesAdapter? = null
    var dialog: AlertDialog? = null
    var importbackupfile: Uri? = null
    var writebackupffile: Uri? = null
    private var mIsBackgroundWhite = false
    lateinit var model: WebsiteModel
    var searchView: SearchView? = null
    /**
     * Set to true before each full reload; loadByDateorAll does not read it.
     */
    private var loadall = true
    /**
     * Holds the result of the latest non-empty search query, or null when that lookup failed.
     */
    private var msearchList: ArrayList<WebsiteModel>? = null
    private var menu: Menu? = null
    private var prefs: Prefs? = null
    private var view: View? = null
    private var adViewbanner: AdView? = null
    private lateinit var actionBar: ActionBar
    var cd: ConnectionDetector? = null
    var isInternetPresent = false
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mContext = this
        dayNightTools = DayNightTools(this)
        db = DatabaseManager(this)
        // Saved state restores only userid; the list is always reloaded from the database below.
        if (savedInstanceState != null) {
            userid = savedInstanceState.getInt("theuserid")
        }
        activityWebsiteMainBinding = ActivityWebsiteMainBinding.inflate(layoutInflater)
        setContentView(activityWebsiteMainBinding.root)
        (setSupportActionBar(activityWebsiteMainBinding.toolbar))
        // The toolbar was just installed as the support action bar, so supportActionBar is
        // non-null here. The up button enabled here reaches onOptionsItemSelected as
        // android.R.id.home.
        actionBar = supportActionBar!!
        actionBar.setDisplayHomeAsUpEnabled(true)
        actionBar.setHomeButtonEnabled(true)
        actionBar.setTitle(R.string.websites_title)
        Log.d("MioWuff", "onCreate " + mDate)
        prefs = Prefs(mContext)
        // This count only feeds the log; the list below is filled from getAllWebsites on its own.
        count = db!!.getWebsitesCount()
        Log.e("MioWuff", "Profile count is $count")

        (setSupportActionBar(activityWebsiteMainBinding.toolbar))
        mAdapter = WebsitesAdapter(mContext)
        // This is the first load, and onResume, which follows onCreate, loads once more through
        // loadByDateorAll. By then the view already has the divider added here, so that reload
        // adds no second divider or swipe helper.
        val data = loadItems()
        mAdapter!!.setDataSet(data)
        mRecyclerView = findViewById(R.id.recycler)
        mRecyclerView.addItemDecoration(DividerItemDecoration(mContext, DividerItemDecoration.VERTICAL))
        mRecyclerView.layoutManager = LinearLayoutManager(mContext)
        mRecyclerView.adapter = mAdapter
        // Needs mRecyclerView and mAdapter set first, because the helper attaches to this view and
        // its callback reads mAdapter when a swipe ends.
        itemtouch()
        // Tapping a row opens ActivityShowWebsite with the row's model id under "websiteid";
        // loadByDateorAll installs the same listener on each new adapter.
        mAdapter!!.setOnItemClickListener(object : WebsitesAdapter.OnItemClickListener {
            override fun onItemClick(view: View?, modelid: Int, position: Int) {
                val da = Intent(mContext, ActivityShowWebsite::class.java).putExtra("websiteid", modelid)
                startActivity(da)
            }
        })
    }

    override fun onResume() {
        super.onResume()
        // Recreates the database manager if the field was cleared, so the reload below has a
        // DatabaseManager to query.
        if (db == null) {
            db = DatabaseManager(this)
        }
        // mAdapter is set in onCreate before the first resume, so this reload runs on every
        // resume. It also replaces any search results that were shown before the pause.
        if (mAdapter != null) {
            loadall = true
            loadByDateorAll(null)
        }
        Log.e("ProfileFragment", "onResume " + mDate)
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onSaveInstanceState(savedInstanceState: Bundle) {
        super.onSaveInstanceState(savedInstanceState)
        Log.d("ProfileFragment", "onSaveInstanceState " + mDate)
        // Only userid is saved. The list contents and search query are not, and are rebuilt from
        // the database.
        savedInstanceState.putInt("theuserid", userid)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        this.menu = menu
        menuInflater.inflate(R.menu.menu_website_main, menu)
        val searchItem = menu.findItem(R.id.action_search)
        // The action view is cast to the AppCompat SearchView, so the menu resource must declare
        // that class or this cast throws.
        val mySearchView = menu.findItem(R.id.action_search).actionView
        searchView = mySearchView as SearchView
        // The field is expanded here and collapsed again by onActionViewCollapsed at the end of
        // this method, so the menu starts with only the search icon showing.
        searchView!!.isIconified = false
        searchView!!.queryHint = getString(R.string.app_searchnotes)
        // When the field loses focus, the action view collapses and the query is cleared without
        // being submitted.
        searchView!!.setOnQueryTextFocusChangeListener(View.OnFocusChangeListener { view, queryTextFocused ->
            if (!queryTextFocused) {
                searchItem.collapseActionView()
                searchView!!.setQuery("", false)
            }
        })
        searchView!!.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            // Each text change queries the database. A non-empty query shows its matches, a failed
            // lookup shows an empty list through setDataSet(null), and empty text reloads the full
            // list. Example: typing "vet" runs searchAllWebsites("vet"); deleting one letter runs
            // it with "ve"; deleting all three restores every row.
            override fun onQueryTextChange(query: String): Boolean {
                Log.e("MioWuff", " the query is $query")
                if (!TextUtils.isEmpty(query)) {
                    msearchList = searchItems(query)
                    if (msearchList != null) {
                        Log.e("MioWuff", " list size is " + msearchList!!.size)
                        mAdapter!!.setDataSet(msearchList)
                    } else {
                        mAdapter!!.setDataSet(null)
                    }
                } else {
                    loadall = true
                    loadByDateorAll(null)
                }
                return true
            }

            // Results are already shown as the text changes, so submit adds nothing; returning
            // true marks the event as handled by this listener.
            override fun onQueryTextSubmit(query: String): Boolean {
                return true
            }
        })
        // Opening search hides every other menu item; the close listener below shows them again.
        searchView!!.setOnSearchClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                setItemsVisibility(menu, searchItem, false)
            }
        })
        searchView!!.setOnCloseListener(object : SearchView.OnCloseListener {
            // The full list is reloaded first, and returning false then lets SearchView run its
            // default close behaviour.
            override fun onClose(): Boolean {
                setItemsVisibility(menu, searchItem, true)
                Log.e("MioWuff", " Closing search")
                loadall = true
                loadByDateorAll(null)
                return false
            }
        })
        searchView!!.onActionViewCollapsed()
        return true
    }

    /**
     * Compares by identity, so only the exact search MenuItem instance is skipped. Example: with
     * three items, one of them search, the other two are toggled and the search item keeps its
     * state.
     */
    private fun setItemsVisibility(menu: Menu, exception: MenuItem, visible: Boolean) {
        for (i in 0 until menu.size()) {
            val item: MenuItem = menu.getItem(i)
            if (item !== exception) item.setVisible(visible)
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        var i: Intent
        // More-apps first tries the store app's market: scheme. If no activity can handle it,
        // ActivityNotFoundException falls back to the store's web search URL.
        when (item.getItemId()) {
            R.id.nav_moreapps -> {
                try {
                    i = Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:" + "Sample Developer"))
                    startActivity(i)
                } catch (anfe: ActivityNotFoundException) {
                    i = Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/search?q=pub:" + "Sample Developer"))
                    startActivity(i)
                }
                return true
            }

            // Up finishes this screen, then falls through to super, whose result is returned.
            android.R.id.home -> {
                finish()
            }
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Returns null when db is null or the query throws SQLiteException; onQueryTextChange turns
     * null into an empty list.
     */
    private fun searchItems(query: String): ArrayList<WebsiteModel>?
    {
        var datalist: ArrayList<WebsiteModel>? = null
        try {
            if (db != null) {
                datalist = db!!.searchAllWebsites(query)
            }
        } catch (e: SQLiteException) {
            Log.e("MioWuff", "Content cannot be prepared probably a DB issue.", e)
        }
        return datalist
    }
    /**
     * Returns every stored website, or null if db is null or the query throws SQLiteException;
     * callers pass that value straight to setDataSet.
     */
    private fun loadItems(): ArrayList<WebsiteModel>? {
        var datalist: ArrayList<WebsiteModel>? = null
        try {
            datalist = if (db != null) {
                db!!.getAllWebsites()
            } else {
                null
            }
        } catch (e: SQLiteException) {
            Log.e("MioWuff", "Content cannot be prepared probably a DB issue.", e)
            return datalist
        }
        // This block only logs. The null-safe call logs null after a failed load, and any
        // exception from logging is swallowed so the list is still returned.
        try {
            Log.e("MioWuff", " Profile count is " + datalist?.size)
        } catch (ex: Exception) {
        }
        return datalist
    }

    /**
     * Public entry point for a full reload, with the same effect as the reload in onResume.
     */
    fun loadfromActivity() {
        loadall = true
        loadByDateorAll(null)
    }

    /**
     * The date argument is not read. Every call builds a new adapter from a full database load,
     * reattaches it, and sets click handling. The divider and swipe handling are installed only
     * when the list has no decorations yet. As a result, any search filter shown
     * in the list is replaced by the full list.
     */
    fun loadByDateorAll(date: LocalDate?) {
        mAdapter = WebsitesAdapter(mContext)

        val data = loadItems()
        mAdapter!!.setDataSet(data)
        mRecyclerView = findViewById(R.id.recycler)
        // ItemTouchHelper registers itself as an item decoration, so a non-zero count means
        // onCreate or an earlier call already added both the divider and the swipe helper. Both
        // survive adapter swaps, so adding them again would stack a second divider and a second
        // helper.
        val firstSetup = mRecyclerView.itemDecorationCount == 0
        if (firstSetup) mRecyclerView.addItemDecoration(DividerItemDecoration(mContext, DividerItemDecoration.VERTICAL))
        // A new layout manager and adapter are set on each call, so the list starts again from its
        // first row after every reload.
        mRecyclerView.layoutManager = LinearLayoutManager(mContext)
        mRecyclerView.adapter = mAdapter
        if (firstSetup) itemtouch()
        mAdapter!!.setOnItemClickListener(object : WebsitesAdapter.OnItemClickListener {
            override fun onItemClick(view: View?, modelid: Int, position: Int) {
                val da = Intent(mContext, ActivityShowWebsite::class.java).putExtra("websiteid", modelid)
                startActivity(da)
            }
        })
    }

    public override fun onPause() {
        super.onPause()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, resultData: Intent?) {
        super.onActivityResult(requestCode, resultCode, resultData)
    }

    companion object {
        /**
         * Request code checked in onRequestPermissionsResult; a grant there only shows a restart
         * notice.
         */
        const val PERMISSION_ACTIVATE_BACKUP = 29
        const val PERMISSION_OPEN_EXPORT_ACTIVITY = 35
        private const val KEY_DATA_SET_PARCELABLE = "DATA SET"
        private const val KEY_DATE_SERIALIZABLE = "DATE"
        private const val KEY_RELOAD_BOOLEAN = "RELOAD"
        const val TAG = "ProfileFragment"
        private const val RESTORE_IMPORT_REQUEST_CODE: Int = 9506
        private const val BACKUP_WRITE_REQUEST_CODE: Int = 9505
        private const val REQUEST_CODE_SIGN_IN = 92
        private const val PRODUCT_ID_BOUGHT = "item_1_bought"
    }
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == PERMISSION_ACTIVATE_BACKUP) {
            // An empty grantResults, which Android delivers when a request is interrupted, is
            // treated like a denial and only logged.
            if (grantResults.size > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                Log.e("Permission", "Granted")
                val ab = AlertDialog.Builder(this)
                ab.setMessage(getString(R.string.restart_app))
                        .setTitle(getString(R.string.restart_information))
                        .setIcon(R.drawable.alert_icon)
                        .setPositiveButton(resources.getString(android.R.string.ok)) { dialog: DialogInterface, which: Int -> dialog.dismiss() }
                // The OK button only dismisses the dialog; nothing here restarts the app.
                val a = ab.create()
                a.show()
            } else {
                Log.e("Permission", "Denied")
            }
        }
    }

    /**
     * Starts ActivityEditWebsite in add mode through the "startmode" extra "addwebsite"; when the
     * user returns, onResume reloads the list from the database.
     */
    fun onFabClicked(view: View?) {
        val intent = Intent(mContext, ActivityEditWebsite::class.java)
        intent.putExtra("startmode", "addwebsite")
        mContext.startActivity(intent)
    }

    private fun goToDate(date: LocalDate) {
    }

    /**
     * The draw-system-bar-backgrounds flag must be set and translucent status cleared before the
     * colour set here takes effect.
     */
    fun setStatusBarColor(color: Int) {
        val window = window
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.setStatusBarColor(color)
    }
    fun itemtouch()
    {
        // Drag directions are 0, so rows can only be swiped left or right, never dragged to a new
        // place.
        val simpleItemTouchCallback: ItemTouchHelper.SimpleCallback = object : ItemTouchHelper.SimpleCallback(0, ItemTouchHelper.LEFT or  ItemTouchHelper.RIGHT) {
            override fun onSwiped(viewHolder: RecyclerView.ViewHolder, swipeDir: Int) {
                try {
                    // The position is read before removal and kept, so cancel can put the model
                    // back at the same index.
                    val position = viewHolder.getAdapterPosition()
                    // The row leaves the adapter at once. The returned model is what the snackbar
                    // callbacks later delete or restore.
                    val model = mAdapter!!.removeItem(position)
                    // Both directions build the same snackbar with the same deferred delete; they
                    // differ only in the log text written after deletion.
                    when (swipeDir) {
                        ItemTouchHelper.LEFT -> {
                            val snackbar = Snackbar
                                    .make(viewHolder.itemView, this@WebsiteMainActivity.getResources().getString(R.string.app_deletethisnotedeleted), Snackbar.LENGTH_LONG)

                            snackbar.setActionTextColor(Color.YELLOW)
                            val sbView = snackbar.view
                            sbView.setBackgroundColor(ContextCompat.getColor(mContext, R.color.newbuttoncolor))
                            val textView = sbView.findViewById<TextView>(R.id.snackbar_text)
                            textView.setTextColor(Color.WHITE)
                            // Deletion is deferred. The row has already left the adapter, but the
                            // database row and picture are only removed when the snackbar times
                            // out or is replaced by the next one. The cancel action puts the model
                            // back, so the row is kept. Any
                            // other dismissal leaves the database untouched, and the item
                            // reappears on the next reload.
                            snackbar.addCallback(object : Snackbar.Callback() {
                                override fun onDismissed(snackbar: Snackbar, event: Int) {
                                    if (event == DISMISS_EVENT_TIMEOUT || event == DISMISS_EVENT_CONSECUTIVE) {
                                        Log.e("MioWuff", " Snackbar no action clicked")
                                        try {
                                            val path = model?.picture
                                            // A null picture makes path!! throw. The generic catch
                                            // below logs it, and delWebsite is not reached, so the
                                            // row stays in the database. An empty path skips file
                                            // handling and goes straight to the delete.
                                            if (!TextUtils.isEmpty(path!!)) {
                                                var file: File? = null
                                                if (path.contains("content://")) {
                                                    try {
                                                        mContext.contentResolver.releasePersistableUriPermission(Uri.parse(model!!.picture),
                                                                Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
                                                    } catch( e1:Exception)
                                                    {
                                                    }
                                                } else {
                                                    file = File(path)
                                                    if (file.exists()) file.delete()
                                                }
                                            }
                                            // Deletes by model id after the picture is handled; a
                                            // null id throws and is logged by the generic catch.
                                            db?.delWebsite(model!!.id!!)
                                            Log.e("MioWuff", "Note item deleted")
                                        } catch (e1: SQLiteException) {
                                            Log.e("MioWuff", "Content cannot be prepared probably a DB issue.", e1)
                                        } catch (e1: Exception) {
                                            Log.e("MioWuff", "Content cannot be prepared.", e1)
                                        }
                                    }
                                    // Cancel has already restored the row through the action
                                    // listener below, so nothing is deleted for this event.
                                    if (event == DISMISS_EVENT_ACTION) {
                                        Log.e("MioWuff", " Snackbar action clicked")
                                    }
                                }

                                override fun onShown(snackbar: Snackbar) {}
                            })
                            // Reinserts the removed model at its old position. The dismissal that
                            // follows has event DISMISS_EVENT_ACTION, so the database row and
                            // picture are kept.
                            snackbar.setAction(android.R.string.cancel) {
                                try {
                                    mAdapter!!.addItem(model!!, position)
                                } catch (ex: Exception) {
                                    Log.e("MioWuff", ex.message.toString())
                                }
                            }
                            snackbar.show()
                        }
                        // Matches the LEFT branch: same message, colours, deferred delete and
                        // cancel behaviour.
                        ItemTouchHelper.RIGHT -> {
                            val snackbar2 = Snackbar
                                    .make(viewHolder.itemView, this@WebsiteMainActivity.getResources().getString(R.string.app_deletethisnotedeleted), Snackbar.LENGTH_LONG)
                            snackbar2.setActionTextColor(Color.YELLOW)
                            val sbview2 = snackbar2.view
                            sbview2.setBackgroundColor(ContextCompat.getColor(mContext, R.color.newbuttoncolor))
                            val textView2 = sbview2.findViewById<TextView>(R.id.snackbar_text)
                            textView2.setTextColor(Color.WHITE)
                            snackbar2.addCallback(object : Snackbar.Callback() {
                                override fun onDismissed(snackbar: Snackbar, event: Int) {
                                    if (event == DISMISS_EVENT_TIMEOUT || event == DISMISS_EVENT_CONSECUTIVE) {
                                        Log.e("MioWuff", " Snackbar no action clicked")
                                        try {
                                            val path = model?.picture
                                            if (!TextUtils.isEmpty(path!!)) {
                                                var file: File? = null
                                                if (path.contains("content://")) {
                                                    try {
                                                        mContext.contentResolver.releasePersistableUriPermission(Uri.parse(model!!.picture),
                                                                Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
                                                    } catch( e1:Exception)
                                                    {
                                                    }
                                                } else {
                                                    file = File(path)
                                                    if (file.exists()) file.delete()
                                                }
                                            }
                                            db?.delWebsite(model!!.id!!)
                                            Log.e("MioWuff", "Website item deleted")
                                        } catch (e2: SQLiteException) {
                                            Log.e("MioWuff", "Content cannot be prepared probably a DB issue.", e2)
                                        } catch (e2: Exception) {
                                            Log.e("MioWuff", "Content cannot be prepared.", e2)
                                        }
                                    }
                                    if (event == DISMISS_EVENT_ACTION) {
                                        Log.e("MioWuff", " Snackbar action clicked")
                                    }
                                }

                                override fun onShown(snackbar: Snackbar) {}
                            })
                            snackbar2.setAction(android.R.string.cancel) {
                                try {
                                    mAdapter!!.addItem(model!!, position)
                                } catch (ex: Exception) {
                                    Log.e("MioWuff", ex.message.toString())
                                }
                            }
                            snackbar2.show()
                        }
                    }
                } catch (ex: Exception) {
                    // Any exception thrown while removing the row or building the snackbar is
                    // logged here, and no snackbar is shown.
                    Log.e("MioWuff", ex.message.toString())
                }
            }

            override fun onChildDraw(
                    c: Canvas,
                    recyclerView: RecyclerView,
                    viewHolder: RecyclerView.ViewHolder,
                    dX: Float,
                    dY: Float,
                    actionState: Int,
                    isCurrentlyActive: Boolean
            ) {
                // Paints the swipe background colour, trash icon and white delete label behind the
                // row as it moves. The same colour resource is used for both directions, and super
                // then moves the row by dX.
                RecyclerViewSwipeDecorator.Builder(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive)
                        .addSwipeLeftBackgroundColor(ContextCompat.getColor(mContext, R.color.recycler_view_item_swipe_right_background))
                        .addSwipeLeftActionIcon(R.drawable.ic_delete_white_24dp)
                        .addSwipeRightBackgroundColor(ContextCompat.getColor(mContext, R.color.recycler_view_item_swipe_right_background))
                        .addSwipeRightActionIcon(R.drawable.ic_delete_white_24dp)
                        .addSwipeRightLabel(this@WebsiteMainActivity.getString(R.string.delete))
                        .setSwipeRightLabelColor(Color.WHITE)
                        .addSwipeLeftLabel(this@WebsiteMainActivity.getString(R.string.delete))
                        .setSwipeLeftLabelColor(Color.WHITE)
                        .create()
                        .decorate()
                super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive)
            }

            // Returning false rejects every move, so rows cannot be reordered.
            override fun onMove(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder, target: RecyclerView.ViewHolder): Boolean {
                return false
            }
        }
        // A new helper is attached each time itemtouch() runs. onCreate calls it after setting the
        // adapter, and loadByDateorAll calls it only when the list has no decorations yet.
        val itemTouchHelper = ItemTouchHelper(simpleItemTouchCallback)
        itemTouchHelper.attachToRecyclerView(mRecyclerView)
    }
}
