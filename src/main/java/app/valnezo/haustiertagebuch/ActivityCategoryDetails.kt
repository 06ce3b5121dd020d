/*
 * Shows the notes of one category, handed in as a Category under EXTRA_OBJCT, in a RecyclerView
 * through ListAdapterNote, and lets the user sort them, edit or delete the category, and start a
 * new note. onCreate reads the profile id and sets up ads when the app is not purchased and ads
 * are serving. It then loads the header image, reads the category, builds the toolbar and fills
 * the list. onResume reloads the category and its notes from DatabaseManager, so changes made in
 * other screens appear on return. A new note goes through EditorChoiceDialog, which picks the
 * plain or rich text editor; unpurchased users whose ads are not serving first pass through the
 * trial dialog.
 */
package app.valnezo.haustiertagebuch

import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.util.Log
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.Window
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import android.app.Dialog

import androidx.appcompat.app.ActionBar
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import app.valnezo.haustiertagebuch.adapter.ListAdapterNote
import app.valnezo.haustiertagebuch.admobstuff.AdmobAdsAdaptive
import app.valnezo.haustiertagebuch.admobstuff.InterstitAdvertising
import app.valnezo.haustiertagebuch.application.Application
import app.valnezo.haustiertagebuch.collapsingtoolbar.AppBarLayoutBehavior
import app.valnezo.haustiertagebuch.configs.ConstantsArrays
import app.valnezo.haustiertagebuch.constentstuff.CheckConsent
import app.valnezo.haustiertagebuch.data.DatabaseManager
import app.valnezo.haustiertagebuch.data.SharedPref
import app.valnezo.haustiertagebuch.databinding.ActivityCategoryDetailsActiveBinding
import app.valnezo.haustiertagebuch.model.Category
import app.valnezo.haustiertagebuch.model.Note
import app.valnezo.haustiertagebuch.preferences.Prefs
import app.valnezo.haustiertagebuch.premiumversion.SubscriptionActivityMulti
import app.valnezo.haustiertagebuch.richtext.ActivityEditNoteRichText
import app.valnezo.haustiertagebuch.utils.Tools

import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.google.android.gms.ads.VideoController
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.button.MaterialButton
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.google.android.material.snackbar.Snackbar
import com.squareup.picasso.Picasso
import com.squareup.picasso.Picasso.LoadedFrom
import com.squareup.picasso.Target

import es.dmoral.toasty.Toasty

import java.io.File
import java.util.ArrayList

/**
 * Most views are lateinit and are bound in onCreate; code that runs before those assignments must
 * not touch them.
 */
class ActivityCategoryDetails : AppCompatActivity() {
    /**
     * A new instance is created on every displayData call, so any listener must be attached after
     * that call.
     */
    var mAdapter: ListAdapterNote? = null
    var mVideoController: VideoController? = null
    private lateinit var coordinatorlayout: CoordinatorLayout
    private lateinit var appbar: AppBarLayout
    private lateinit var toolbar: Toolbar
    lateinit var recyclerView: RecyclerView
    private lateinit var lyt_not_found: LinearLayout
    private lateinit var floatingActionButton: FloatingActionButton
    private lateinit var no_item: TextView
    private lateinit var mContext: Context
    private lateinit var db: DatabaseManager
    /**
     * First filled from the intent extra, then replaced by fresh database copies in onResume; its
     * id keys every note query and the delete call.
     */
    private lateinit var ext_category: Category
    private var actionBar: ActionBar? = null
    private lateinit var prefs: Prefs
    /**
     * Index i of this array is stored as sort order i + 1 in showSortingChooser.
     */
    lateinit var sorting: Array<String>
    private var menu: Menu? = null
    private var admobAdsAdaptive: AdmobAdsAdaptive? = null

    private var interstitAdvertising: InterstitAdvertising? = null
    private lateinit var checkConsent: CheckConsent

    /**
     * Stays -1 until onCreate reads it from Prefs, and is read again on every onResume; it limits
     * note queries to one profile and names the header image file.
     */
    private var userid = -1
    /**
     * Int copy of the category id, taken once in onCreate; onResume turns it back into a Long to
     * reload the category.
     */
    private var thecatid: Int? = null

    /**
     * Written by enableActionBarExpanding and disableActionBarExpanding to record the current app
     * bar mode.
     */
    private var mIsAppBarExpandEnabled = false
    private lateinit var binding: ActivityCategoryDetailsActiveBinding

    private var head_imageview: ImageView? = null
    private var head_image: LinearLayout? = null
    private lateinit var sharedPref: SharedPref

    /**
     * Order matters here: binding must exist before setHeaderBackgroundImage, userid before the
     * header file name is built, and ext_category before the toolbar title and the note query.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCategoryDetailsActiveBinding.inflate(layoutInflater)
        setContentView(binding.getRoot())

        coordinatorlayout = findViewById<View>(R.id.coordinatorlayout) as CoordinatorLayout
        db = DatabaseManager(this)
        prefs = Prefs(this)
        mContext = this
        prefs = Prefs(mContext)
        userid = prefs.userIdValue

        checkConsent = CheckConsent(this, mContext)

        prefs.demoAppCount

        // Ad objects are created only when both checks pass; otherwise admobAdsAdaptive and
        // interstitAdvertising stay null, and the lifecycle and showInterstitial calls skip them.
        if (!prefs.isPurchased) {
            if(checkConsent.AdsAreServing()){prepareAdmobBanner()
                prepareinterstitial() }

        }
        // Call Header image
        setHeaderBackgroundImage()

        // The category query knows orders 1 to 4 only.
        sorting = resources.getStringArray(R.array.choose_sorting).copyOfRange(0, 4)

        sharedPref = SharedPref(this)

        // The activity needs a serializable Category under EXTRA_OBJCT; if the extra is missing or
        // of another type, the cast fails and the screen cannot open.
        ext_category = intent.getSerializableExtra(EXTRA_OBJCT) as Category
        thecatid = ext_category.id.toInt()
        iniComponent()
        setCategoryView()
        initToolbar()

        val sharedPreferences = getSharedPreferences("localPreferences", Context.MODE_PRIVATE)
        // One-time hint: the flag is cleared only when the OK action is tapped, so any other
        // dismissal leaves it set and the snackbar returns on the next launch.
        if (sharedPreferences.getBoolean("isFirstRunscnakcats", true)) {
            val snackbar1 = Snackbar.make(
                coordinatorlayout,
                resources.getString(R.string.snackbarnewcattext),
                Snackbar.LENGTH_INDEFINITE
            )
                .setActionTextColor(Color.YELLOW)
                .setAction(resources.getString(R.string.ok)) {
                    sharedPreferences.edit().putBoolean("isFirstRunscnakcats", false).apply()
                }
            val snackbarView = snackbar1.view
            val textView = snackbarView.findViewById<TextView>(R.id.snackbar_text)
            snackbarView.setBackgroundColor(ContextCompat.getColor(mContext, R.color.black))
            // Raised to six lines so the longer hint text is not cut off.
            textView.maxLines = 6
            textView.setTextColor(Color.WHITE)
            snackbar1.show()
        }

        floatingActionButton = findViewById<View>(R.id.fab) as FloatingActionButton
        // Purchased users go straight to the editor choice. Unpurchased users with ads serving
        // also go there, while unpurchased users without ads serving first see the trial dialog.
        floatingActionButton.setOnClickListener {

            if (!prefs.isPurchased) {


              if (!checkConsent.AdsAreServing()) {
                    // Only read here; nothing in this screen lowers the count.
                    var remainingTrials = prefs.demoAppCount
                    showTrialDialog(remainingTrials)
              }
                else { EditorChoiceDialog(
                    ext_category
                ) }
            }

            if (prefs.isPurchased) {
                EditorChoiceDialog(
                    ext_category
                )
            }
        }



        // recyclerView must be bound before displayData below, because displayData sets its
        // adapter.
        recyclerView = findViewById<View>(R.id.recyclerView) as RecyclerView
        lyt_not_found = findViewById<View>(R.id.lyt_not_found) as LinearLayout
        recyclerView.layoutManager = LinearLayoutManager(this)
        recyclerView.itemAnimator = DefaultItemAnimator()

        // load data and display it with animation
        val items = db.getNotesByCategoryId(ext_category.id, userid)
        displayData(items)
    }

    //Load Header okay
    fun setHeadImage() {
        // A null stored value throws here, and an empty one selects the built-in drawable branch.
        if (sharedPref.userBackground!!.isNotEmpty()) {
            val imgFile = File(sharedPref.userBackground)
            // A path whose file no longer exists loads nothing and leaves the stored path in
            // place.
            if (imgFile.exists()) {
                Picasso.get()
                    .load(imgFile)
                    .resize(600, 400)
                    .centerInside()
                    .into(object : Target {
                        override fun onBitmapLoaded(bitmap: Bitmap, from: LoadedFrom) {
                            head_image!!.background = BitmapDrawable(resources, bitmap)
                        }

                        override fun onBitmapFailed(e: Exception, errorDrawable: Drawable) {}
                        override fun onPrepareLoad(placeHolderDrawable: Drawable) {}
                    })
            }
        } else {

            // The mask keeps only the night bits of uiMode, so the three cases below cover every
            // value it can hold.
            val currentNightMode = resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK
            when (currentNightMode) {
                Configuration.UI_MODE_NIGHT_NO -> {
                    Picasso.get()
                        .load(R.drawable.main_bgneu)
                        .resize(600, 300)
                        .centerInside()
                        .into(object : Target {
                            override fun onBitmapLoaded(bitmap: Bitmap, from: LoadedFrom) {
                                head_image!!.background = BitmapDrawable(resources, bitmap)
                            }

                            override fun onBitmapFailed(e: Exception, errorDrawable: Drawable) {}
                            override fun onPrepareLoad(placeHolderDrawable: Drawable) {}
                        })
                }
                Configuration.UI_MODE_NIGHT_YES -> {
                    Picasso.get()
                        .load(R.drawable.main_bgneu_night)
                        .resize(600, 400)
                        .centerInside()
                        .into(object : Target {
                            override fun onBitmapLoaded(bitmap: Bitmap, from: LoadedFrom) {
                                head_image!!.background = BitmapDrawable(resources, bitmap)
                            }

                            override fun onBitmapFailed(e: Exception, errorDrawable: Drawable) {}
                            override fun onPrepareLoad(placeHolderDrawable: Drawable) {}
                        })
                    Log.e("NightMode", " Navheader is on now")
                }
                Configuration.UI_MODE_NIGHT_UNDEFINED -> {
                    Picasso.get()
                        .load(R.drawable.main_bgneu)
                        .resize(600, 400)
                        .centerInside()
                        .into(object : Target {
                            override fun onBitmapLoaded(bitmap: Bitmap, from: LoadedFrom) {
                                head_image!!.background = BitmapDrawable(resources, bitmap)
                            }

                            override fun onBitmapFailed(e: Exception, errorDrawable: Drawable) {}
                            override fun onPrepareLoad(placeHolderDrawable: Drawable) {}
                        })
                }
            }
            sharedPref.userBackground = ""
        }
    }

    /**
     * Caches the empty-state text and the app bar; onResume relies on appbar being set here.
     */
    private fun iniComponent() {
        no_item = findViewById<View>(R.id.no_item) as TextView
        appbar = findViewById<View>(R.id.appbar) as AppBarLayout

        // The bundled Roboto typeface is applied only while Application.fontActive is true.
        if (Application.fontActive)
            no_item.typeface = Tools.getTypeface(this, "Roboto_Regular.ttf")
    }
    /**
     * Must run after ext_category is read, because the toolbar title comes from its name; the up
     * button is handled as android.R.id.home in onOptionsItemSelected.
     */
    private fun initToolbar() {
        toolbar = findViewById<View>(R.id.toolbar) as Toolbar
        setSupportActionBar(toolbar)
        actionBar = supportActionBar
        actionBar!!.setDisplayShowTitleEnabled(true)
        actionBar!!.setDisplayHomeAsUpEnabled(true)
        actionBar!!.setHomeButtonEnabled(true)
        actionBar!!.title = ext_category.name
    }

    /**
     * Replaces the adapter instead of updating it, then reattaches the click listener and switches
     * the empty-state layout according to the new item count.
     */
    private fun displayData(items: ArrayList<Note>) {
        mAdapter = ListAdapterNote(this, items)
        recyclerView.adapter = mAdapter

        mAdapter!!.setOnItemClickListener(object : ListAdapterNote.OnItemClickListener {
            override fun onItemClick(view: View?, model: Note?) {
                val intent: Intent
                // A crypted value of "8" opens the rich text editor. Every other value, including
                // a null model, whose safe call yields false, opens ActivityNoteEdit.
                if (model?.crypted.equals("8")) {

                    // Existing notes travel under the note extra key together with the profile id,
                    // unlike new notes, which only carry the category.
                    intent = Intent(this@ActivityCategoryDetails, ActivityEditNoteRichText::class.java)
                        .putExtra("profileid", userid)
                    intent.putExtra("app.valnezo.haustiertagebuch.EXTRA_OBJECT_NOTE", model)
                } else {

                    intent = Intent(this@ActivityCategoryDetails, ActivityNoteEdit::class.java)
                        .putExtra("profileid", userid)
                    intent.putExtra("app.valnezo.haustiertagebuch.EXTRA_OBJECT_NOTE", model)
                }
                startActivity(intent)
            }
        })
        // set no item message
        if (mAdapter!!.itemCount == 0) {
            lyt_not_found.visibility = View.VISIBLE
        }else{ lyt_not_found.visibility = View.GONE }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId
        when (id) {
            R.id.action_sortingneu -> {
                showSortingChooser()
                return true
            }
            R.id.action_edit_cat -> {
                val intent = Intent(this, ActivityCategoryEdit::class.java)
                intent.putExtra(EXTRA_OBJCT, ext_category)
                startActivity(intent)
                return true
            }
            // Deletion is offered only when the category holds no notes for the current profile;
            // notes of other profiles are not counted here.
            R.id.action_delete_cat -> {
                if (db.getNotesByCategoryId(ext_category.id, userid).size == 0) {
                    deleteConfirmation()
                }else{
                    val snackbar = Snackbar.make(recyclerView, resources.getString(R.string.app_catnotempty), Snackbar.LENGTH_SHORT)
                    snackbar.show()
                }

                return true
            }
            android.R.id.home -> {
                // The toolbar up arrow behaves exactly like the back button.
                onBackPressed()
                return true
            }

        }
        return super.onOptionsItemSelected(item)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        this.menu = menu
        menuInflater.inflate(R.menu.menu_activity_category, menu)
        return true
    }

    /**
     * Runs after onCreate on first start as well, so the list is built twice then; later calls
     * pick up category edits, note changes and a changed profile.
     */
    override fun onResume() {
        super.onResume()
        userid = prefs.userIdValue
        Log.e("MioWuff", " ActivityCategoryDetails on resume")
        if (admobAdsAdaptive != null) {
            admobAdsAdaptive!!.resume()
        }

        // Reloads the category, so a new name or color saved in ActivityCategoryEdit is used
        // below.
        ext_category = db.getCategoryById(ext_category.id)
        recyclerView.layoutManager = LinearLayoutManager(this)
        recyclerView.itemAnimator = DefaultItemAnimator()
        // The bar takes the category's stored color string; a null color is caught and logged,
        // leaving the bar's color unchanged.
        try { appbar.setBackgroundColor(Color.parseColor(ext_category.color)) }
        catch (e: NullPointerException) { Log.e("Activitycatdetails", " " + e) }
        val items = db.getNotesByCategoryId(ext_category.id, userid)
        displayData(items)

        // thecatid is set in onCreate before any onResume, so this branch runs whenever the
        // category extra was read.
        if (thecatid != null) {
            Log.e("MioWuff", " catid update not null")
            ext_category = db.getCategoryById(thecatid!!.toLong())
            Log.e("MioWuff", " catname = "+ext_category.name)
            // Rebinds the toolbar from the binding and puts the category name, in white, on the
            // collapsing toolbar for both expanded and collapsed states.
            setSupportActionBar(binding.toolbar)
            binding.collapsingToolbarMain?.setCollapsedTitleTextColor(ContextCompat.getColor(mContext,R.color.white))
            binding.collapsingToolbarMain?.setExpandedTitleColor(ContextCompat.getColor(mContext,R.color.white))
            binding.collapsingToolbarMain?.title = ext_category.name
        }else{  Log.e("MioWuff", " catid update = null") }
    }

    /**
     * Yes deletes the category by id and closes the screen; No only dismisses the dialog.
     */
    private fun deleteConfirmation() {
        val builder = AlertDialog.Builder(this)
        builder.setTitle(resources.getString(R.string.app_catdeletetitle))
        builder.setMessage(resources.getString(R.string.app_catdeletemessage))
        builder.setPositiveButton(resources.getString(R.string.app_catdeleteyes)) { dialog, _ ->
            db.deleteCategory(ext_category.id)
            Toasty.info(this, resources.getString(R.string.app_catdeleted), Toast.LENGTH_SHORT).show()
            finish()
        }
        builder.setNegativeButton(resources.getString(R.string.app_catdeleteno), null)
        builder.show()
    }

    /**
     * The radio list preselects defaultSortCategory - 1, so a stored 3 checks the third entry, and
     * a stored 0 gives -1, which checks nothing. Choosing entry i stores i + 1, reloads the notes
     * and closes the dialog.
     */
    private fun showSortingChooser() {
        val takenPos = Application.defaultSortCategory - 1
        val builder = AlertDialog.Builder(this)
        builder.setTitle(resources.getString(R.string.choosesortingtitle))
        builder.setSingleChoiceItems(sorting, takenPos) { dialog, i ->
            when (i) {
                0 -> {
                    Application.defaultSortCategory = 1
                    val items = db.getNotesByCategoryId(ext_category.id, userid)
                    displayData(items)
                }

                1 -> {
                    Application.defaultSortCategory = 2
                    val items = db.getNotesByCategoryId(ext_category.id, userid)
                    displayData(items)
                }

                2 -> {
                    Application.defaultSortCategory = 3
                    val items = db.getNotesByCategoryId(ext_category.id, userid)
                    displayData(items)
                }

                3 -> {
                    Application.defaultSortCategory = 4
                    val items = db.getNotesByCategoryId(ext_category.id, userid)
                    displayData(items)
                }
            }
            dialog.dismiss()
        }
        val dialog = builder.create()
        dialog.show()
    }

    /**
     * The banner is paused before the activity pauses and is resumed again in onResume.
     */
    public override fun onPause() {if (admobAdsAdaptive != null) { admobAdsAdaptive!!.pause() }
        super.onPause()
    }

    public override fun onDestroy() {
        super.onDestroy()}

    /**
     * Puts an adaptive banner into the binding's ad container; this needs binding and mContext, so
     * it must run after they are set in onCreate.
     */
    private fun prepareAdmobBanner() {
        val adViewContainer = binding.adViewContainer
        admobAdsAdaptive = AdmobAdsAdaptive(mContext, adViewContainer)
        admobAdsAdaptive!!.prepareAdmobBanner()}

    private fun prepareinterstitial() {interstitAdvertising = InterstitAdvertising(this, mContext)}

    /**
     * Does nothing when no interstitial was prepared, for example for purchased users.
     */
    fun showInterstitial() { if (interstitAdvertising != null) { interstitAdvertising!!.showInterstitial() } }

     /**
      * Loads the profile's own header image, headerimage-<userid>.jpg in the MioWuff folder of the
      * app's external files, into the header view. Without that file, it loads a random image from
      * ConstantsArrays.images.
      */
     fun setHeaderBackgroundImage() {
        val imgFile =File(getExternalFilesDir("MioWuff/"),"headerimage-$userid.jpg")
        if (imgFile.exists()) {
            prefs.userHeaderImage
            Glide.with(this)
                .load(imgFile)
                .centerCrop()
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                .listener(object : RequestListener<Drawable> {
                    override fun onLoadFailed(
                        e: GlideException?,
                        model: Any?,
                        target: com.bumptech.glide.request.target.Target<Drawable>,
                        isFirstResource: Boolean
                    ): Boolean = false

                    override fun onResourceReady(
                        resource: Drawable,
                        model: Any,
                        target: com.bumptech.glide.request.target.Target<Drawable>?,
                        dataSource: DataSource,
                        isFirstResource: Boolean
                    ): Boolean = false
                })
                .into(binding.headImageview!!)
        }else {Log.e("HeaderImage ","Image loaded")
            val currentNightMode = resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK
            when (currentNightMode) {
                Configuration.UI_MODE_NIGHT_NO -> {
                    // random() throws when the array is empty, so ConstantsArrays.images must hold
                    // at least one entry.
                    val images = ConstantsArrays.images
                    Glide.with(this)
                        .load(images.random())
                        .centerCrop()
                        .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                        .listener(object : RequestListener<Drawable> {
                            override fun onLoadFailed(
                                e: GlideException?,
                                model: Any?,
                                target: com.bumptech.glide.request.target.Target<Drawable>,
                                isFirstResource: Boolean
                            ): Boolean = false

                            override fun onResourceReady(
                                resource: Drawable,
                                model: Any,
                                target: com.bumptech.glide.request.target.Target<Drawable>?,
                                dataSource: DataSource,
                                isFirstResource: Boolean
                            ): Boolean = false
                        })
                        .into(binding.headImageview!!)
                }
                // Night mode picks from the same image array as day mode.
                Configuration.UI_MODE_NIGHT_YES -> {
                    Glide.with(this)
                        .load(ConstantsArrays.images.random())
                        .centerCrop()
                        .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                        .listener(object : RequestListener<Drawable> {
                            override fun onLoadFailed(
                                e: GlideException?,
                                model: Any?,
                                target: com.bumptech.glide.request.target.Target<Drawable>,
                                isFirstResource: Boolean
                            ): Boolean = false

                            override fun onResourceReady(
                                resource: Drawable,
                                model: Any,
                                target: com.bumptech.glide.request.target.Target<Drawable>?,
                                dataSource: DataSource,
                                isFirstResource: Boolean
                            ): Boolean = false
                        })
                        .into(binding.headImageview!!)
                }
                Configuration.UI_MODE_NIGHT_UNDEFINED -> {
                    Glide.with(this)
                        .load(ConstantsArrays.images.random())
                        .centerCrop()
                        .into(object : CustomTarget<Drawable>() {
                            override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                                binding.headImageview!!.background = resource}
                            override fun onLoadCleared(placeholder: Drawable?) {}
                        })
                }
            }
        }
    }

    /**
     * Collapses the bar, optionally with animation, and stops it from scrolling open. The layout
     * must attach an AppBarLayoutBehavior to the app bar, or the cast fails.
     */
    private fun disableActionBarExpanding(animate: Boolean = false) {
        val binding = this.binding
        val params = binding.collapsingToolbarMain?.layoutParams as AppBarLayout.LayoutParams
        params.scrollFlags = AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL or AppBarLayout.LayoutParams.SCROLL_FLAG_EXIT_UNTIL_COLLAPSED
        binding.collapsingToolbarMain?.layoutParams = params
        binding.appbar?.setExpanded(false, animate)
        // disable scrolling
        val params2 = binding.appbar?.layoutParams as CoordinatorLayout.LayoutParams
        (params2.behavior as AppBarLayoutBehavior).shouldScroll = false
        mIsAppBarExpandEnabled = false
    }
    private fun enableActionBarExpanding(expand: Boolean) {
        val binding = this.binding
        val params = binding.collapsingToolbarMain?.layoutParams as AppBarLayout.LayoutParams
        // In landscape the bar re-enters collapsed on any upward scroll. In portrait it scrolls
        // until collapsed, as in the disabled mode, but can expand again.
        if (resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            params.scrollFlags = (AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL
                    or AppBarLayout.LayoutParams.SCROLL_FLAG_ENTER_ALWAYS or AppBarLayout.LayoutParams.SCROLL_FLAG_ENTER_ALWAYS_COLLAPSED)
        } else {
            params.scrollFlags = AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL or AppBarLayout.LayoutParams.SCROLL_FLAG_EXIT_UNTIL_COLLAPSED
        }
        binding.collapsingToolbarMain?.layoutParams = params
        if (expand) {
            binding.appbar?.setExpanded(true)
        }
        // enable scrolling
        val params2 = binding.appbar?.layoutParams as CoordinatorLayout.LayoutParams
        (params2.behavior as AppBarLayoutBehavior).shouldScroll = true
        mIsAppBarExpandEnabled = true
    }

    private  fun setCategoryView() {}

    /**
     * Three choices: show ads closes the dialog and reopens the consent form, pro version opens
     * the subscription screen with CLEAR_TOP, and basic only closes the dialog.
     */
    fun customdialog() {
        val dialog = Dialog(this, R.style.UploadDialog)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(R.layout.consent_dialog_layout)
        dialog.setCancelable(true)
        dialog.show()
        val title = dialog.findViewById<TextView?>(R.id.textTitle)
        val desc = dialog.findViewById<TextView?>(R.id.textDesc)
        val canels: MaterialButton = dialog.findViewById(R.id.showadsbutton)
        val proversion: MaterialButton = dialog.findViewById(R.id.proversionbutton)
        val basicversion: MaterialButton = dialog.findViewById(R.id.basicappbutton)

         canels.setOnClickListener {
             dialog.dismiss()
             checkConsent.loadFormoptionsfromUserlink() }

          proversion.setOnClickListener {
              dialog.dismiss()
             val intent = Intent(this@ActivityCategoryDetails, SubscriptionActivityMulti::class.java)
             intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
             startActivity(intent)
        }

             basicversion.setOnClickListener {dialog.dismiss()}
    }

    /**
     * The dialog cannot be cancelled, so the user must pick an option. OK opens the editor choice
     * only while remainingcoins is above zero, and the other button leads to the consent and
     * subscription choices.
     */
    fun showTrialDialog( remainingcoins: Int) {
        try {
            val builder = AlertDialog.Builder(this)
            builder.setTitle(R.string.free_trial_version)
            val extratext = resources.getString(R.string.free_trial_info)
            // The resource string must hold a placeholder for one integer; with 3 remaining, the
            // message shows that number.
            val s= String.format(extratext, remainingcoins)
            builder.setMessage(s)
                .setIcon(R.drawable.alert_icon)
                .setCancelable(false)

            builder.setNegativeButton(resources.getString(R.string.trial_options)) { dialog, _ ->
                customdialog()
                dialog.dismiss()}
            builder.setPositiveButton(resources.getString(R.string.ok)) { dialog, _ ->
                if (remainingcoins > 0) {
                    dialog.dismiss()
                    EditorChoiceDialog(ext_category)
                } else {dialog.dismiss()}
            }
            val dialog = builder.create()
            dialog.show()
        } catch (e: Exception) {e.printStackTrace()
        }
    }

    /**
     * New notes start from this dialog. Both editors receive the category under EXTRA_OBJCT, and
     * the dialog closes after the chosen editor starts.
     */
    fun EditorChoiceDialog(ext_categorydialog: Category ) {
        val builder = AlertDialog.Builder(this)
        val inflater = layoutInflater
        val dialoglayout = inflater.inflate(R.layout.dialog_editorchoice, null)
        val standartbutton: MaterialButton = dialoglayout.findViewById(R.id.standartbutton)
        val advancedbutton: MaterialButton = dialoglayout.findViewById(R.id.advancedbutton)
        builder.setView(dialoglayout)
        val dialog = builder.create()
        dialog.show()

        standartbutton.setOnClickListener {
            val intent = Intent(this, ActivityNoteEdit::class.java)
            intent.putExtra(EXTRA_OBJCT, ext_categorydialog)
            this.startActivity(intent)
            dialog.dismiss()
        }

        advancedbutton.setOnClickListener {
            val intent = Intent(this, ActivityEditNoteRichText::class.java)
            intent.putExtra(EXTRA_OBJCT, ext_categorydialog)
            this.startActivity(intent)
            dialog.dismiss()
        }
    }

    companion object {
        /**
         * Key under which a Category is passed to this screen, to ActivityCategoryEdit and to both
         * note editors.
         */
        const val EXTRA_OBJCT = "app.valnezo.haustiertagebuch.EXTRA_OBJECT_CATEGORY"
        private const val LOG_TAG = "ADS"
    }
}
