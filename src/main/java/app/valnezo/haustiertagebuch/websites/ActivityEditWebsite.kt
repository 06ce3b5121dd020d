/*
 * Lets the user create or edit a saved website entry (title, link, description and an optional
 * thumbnail image), capture a thumbnail by rendering the page in an embedded WebView, share that
 * image, and delete the entry. onCreate reads the intent extras and, in "edit" mode, loads the
 * existing row from DatabaseManager into the form. The screenshot button starts a chain:
 * makescreenshotfromWebview loads the page, then onPageFinished calls savescreenshot, which calls
 * savescreenshotpicture. The resulting file path reaches onSavedImage through the ImageString
 * interface that the activity implements itself. The save button writes through DatabaseManager on
 * a background task, optionally sets a result code for the caller, and finishes. The
 * companion-level errormessage is shared state between the WebView callbacks and every instance of
 * this activity.
 */
package app.valnezo.haustiertagebuch.websites

import android.app.ProgressDialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.AsyncTask
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.os.Handler
import android.util.Log
import android.util.Patterns
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.content.FileProvider

import app.valnezo.haustiertagebuch.R
import app.valnezo.haustiertagebuch.data.DatabaseManager
import app.valnezo.haustiertagebuch.databinding.ActivityEditwebsiteBinding
import app.valnezo.haustiertagebuch.imagetools.ImageString
import app.valnezo.haustiertagebuch.preferences.Prefs
import app.valnezo.haustiertagebuch.progressbar.Progressbar
import app.valnezo.haustiertagebuch.utilskotlin.DayNightTools
import app.valnezo.haustiertagebuch.websites.model.WebsiteModel

import com.bumptech.glide.Glide

import es.dmoral.toasty.Toasty

import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.net.MalformedURLException
import java.net.URISyntaxException
import java.net.URL
import java.util.Random
import java.util.regex.Matcher
import java.util.regex.Pattern

/**
 * Implements ImageString so it can receive its own screenshot callbacks through the imageString
 * field.
 */
class ActivityEditWebsite : AppCompatActivity(), ImageString {

    var profile: List<WebsiteModel>? = null

    private var bp: Bitmap? = null

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Inflate the menu; this adds items to the action bar if it is present.
        menuInflater.inflate(R.menu.menu_edit_website, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Handle action bar item clicks here.
        val id = item.getItemId()
        when (id) {
            android.R.id.home -> {
                finish()
                return true
            }
            // Copies the stored thumbnail to a fixed file in the app's external pictures
            // directory, overwriting any earlier copy, and shares that copy rather than the stored
            // file.
            R.id.action_sharepicture -> {
                // imageexists is set only when an edited entry already had a picture or a
                // screenshot has been saved.
                if(imageexists) {
                    val imagePath: File = File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), "sharepicture.jpg")
                    val storedImage = File(thewebsiteimage!!)
                    if (storedImage.exists()) {
                        storedImage.copyTo(imagePath, true)
                    }
                    if (imagePath.exists()) {
                        val shareIntent = Intent(Intent.ACTION_SEND)
                        shareIntent.putExtra(
                            Intent.EXTRA_STREAM, Uri.fromFile(imagePath)
                        )
                        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                            shareIntent.putExtra(
                                Intent.EXTRA_STREAM, Uri.fromFile(
                                    imagePath
                                )
                            )
                        } else {
                            val contentUri = FileProvider.getUriForFile(
                                this@ActivityEditWebsite,
                                AUTHORITY, imagePath
                            )
                            shareIntent.putExtra(
                                Intent.EXTRA_STREAM, contentUri
                            )
                        }
                        startActivity(
                            Intent.createChooser(
                                shareIntent,
                                "Share via"
                            )
                        )
                    }
                }else{
                    Toasty.info(mContext!!, "There is no image to share yet", Toast.LENGTH_SHORT).show()
                }
                return true
            }
            R.id.action_delete -> {
                showDeleteDialog()
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }







    /**
     * Set to the activity itself in onCreate; the later !! dereferences rely on that.
     */
    private var mContext: Context? = null
    var model: WebsiteModel? = null
    private var db: DatabaseManager? = null
    /**
     * True when the activity should report a result code to its caller; decided once in onCreate
     * from the intent extras.
     */
    private var callresult = false
    /**
     * Absolute path of the thumbnail file; an empty string or null means there is no image.
     */
    private var thewebsiteimage: String? = null
    private var thewebsitetitle: String? = null
    private var thewebsitelink: String? = null
    private var thewebsitedescription: String? = null
    private var mProgressDialog: ProgressDialog? = null
    /**
     * Guards the share action so it never dereferences a null image path.
     */
    private var imageexists = false
    private var imageString: ImageString? = null
    private var binding: ActivityEditwebsiteBinding? = null
    private var mIsBackgroundWhite = false
    /**
     * Only the value "edit" changes behaviour; any other value, or a missing extra, opens an empty
     * form that saves a new row.
     */
    private var thestartmode: String? = null
    /**
     * Stays -1 when no "websiteid" extra is given.
     */
    private var websiteid = 0
    private var prefs: Prefs? = null
    private var progressbar: Progressbar? = null
    private var dayNightTools: DayNightTools? = null
    private var delete: MenuItem? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mContext = this

        dayNightTools = DayNightTools(mContext!!)

        binding = ActivityEditwebsiteBinding.inflate(layoutInflater)
        val view: View = binding!!.getRoot()
        setContentView(view)
        imageString = this
        prefs = Prefs(mContext!!)

        db = DatabaseManager(mContext!!)
        // The dialog is shown in savescreenshot and dismissed by onSavedImage,
        // savescreenshotpicture or a WebView error.
        mProgressDialog = null
        mProgressDialog = ProgressDialog(mContext)
        mProgressDialog!!.setMessage(getResources().getString(R.string.saving_image))
        mProgressDialog!!.setProgressStyle(ProgressDialog.STYLE_SPINNER)
        mProgressDialog!!.setCancelable(true)

        val intent = intent
        websiteid = if (intent.hasExtra("websiteid")) {
            val thebundle = getIntent().getExtras()
            thebundle!!.getInt("websiteid")
        } else {
            -1
        }
        if (intent.hasExtra("startmode")) {
            val thebundle = getIntent().getExtras()
            thestartmode = thebundle!!.getString("startmode")
        }
        // A result is reported only when the intent carries neither of these two marker extras.
        if (!intent.hasExtra("comesfromwebsiteadapter") && !intent.hasExtra("comesfromwshowwebsite")) {
            // the caller expects a result
            callresult = true
        } else {
            callresult = false
        }

        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        setSupportActionBar(toolbar)

        val ab = supportActionBar
        ab!!.setDisplayHomeAsUpEnabled(true)

        // model stays null outside edit mode, or when no row matches websiteid; the save handler
        // then takes the insert branch.
        if (thestartmode == "edit") {
            model = if (db != null) {
                db!!.getWebsitebyID(websiteid)
            } else {
                null
            }
            Log.e("MioWuff", " name is " + model?.name)
            if (model != null) {
                binding!!.websitetitle.setText(model?.name)
                binding!!.websitelink.setText(model?.weblink)
                binding!!.websitedescription.setText(model?.description)
                thewebsiteimage = model?.picture
                // An empty stored picture path is treated the same as no picture.
                if (thewebsiteimage != null && thewebsiteimage!!.length != 0) {
                    imageexists = true
                    Glide.with(this@ActivityEditWebsite).load(File(thewebsiteimage)).into(binding!!.websiteimage)
                }

            }
        }

        binding!!.makescreenshot.setOnClickListener {
            if (binding!!.websitelink.getText().toString().length == 0) {
                Toasty.error(mContext!!, "Enter a website link please !", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }

            // isURL adds its own scheme before checking, so "example.org" passes here.
            if (!isURL(binding!!.websitelink.getText().toString().trim())) {
                Toasty.error(mContext!!, "You did not enter a valid url !", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }

            var weburl = binding!!.websitelink.getText().toString().trim()
            if (!weburl.startsWith("http://") && !weburl.startsWith("https://")) {
                weburl = "https://" + weburl
            }
            makescreenshotfromWebview(weburl)
        }

        binding!!.saveBtn.setOnClickListener {
            // The form values are captured before validation, so they are updated even when a
            // check below rejects the save.
            thewebsitetitle = binding!!.websitetitle.getText().toString()
            thewebsitelink = binding!!.websitelink.getText().toString()
            thewebsitedescription = binding!!.websitedescription.getText().toString()

            if (binding!!.websitetitle.getText().toString().length == 0) {
                Toasty.error(mContext!!, "Enter a name for the Website", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }

            if (binding!!.websitelink.getText().toString().length == 0) {
                Toasty.error(mContext!!, "Enter a website link please !", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }

            // Unlike isURL, isValid adds no scheme, so a link such as "example.org" fails here
            // because URL throws for the missing protocol.
            if (!isValid(binding!!.websitelink.getText().toString())) {
                Toasty.error(mContext!!, "You did not enter a valid url !", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }

            // A loaded model means an update of an existing row; its id is copied so updateWebsite
            // targets that row.
            if (model != null) {
                if (thewebsitetitle == null || thewebsitetitle!!.length == 0) {
                    Toasty.info(mContext!!, "Enter a name for the Website", Toast.LENGTH_SHORT)
                        .show()
                    return@setOnClickListener
                } else {
                    val themodel = WebsiteModel()
                    themodel.id = model!!.id
                    themodel.name = thewebsitetitle
                    themodel.weblink = thewebsitelink
                    themodel.description = thewebsitedescription
                    // A null or empty image path is stored as an empty string, the same form
                    // onCreate treats as no picture.
                    if (thewebsiteimage == null || thewebsiteimage!!.length == 0) {
                        themodel.picture = ""
                    } else {
                        themodel.picture = thewebsiteimage
                    }
                    themodel.option = ""
                    themodel.optiontwo = ""
                    themodel.lastedit = System.currentTimeMillis()
                    // The database write runs on a background thread and finish() does not wait
                    // for it.
                    AsyncTask.execute {
                        if (db != null) {
                            db!!.updateWebsite(themodel)
                        }
                    }
                    Log.e("MioWuff", " Website updated " + thewebsitetitle)
                    // The update branch calls finish() without returning, so the toast and result
                    // handling after this if/else also run for updates.
                    if (callresult) {
                        val i = Intent()
                        i.putExtra("profile", "profileupdated")
                        setResult(RESULT_PROFILE_SAVED, i)
                    }
                    finish()
                }
            } else {
                if (thewebsitetitle == null || thewebsitetitle!!.length == 0) {
                    Toasty.info(mContext!!, "Enter a name for the Website", Toast.LENGTH_SHORT)
                        .show()
                    return@setOnClickListener
                } else {
                    val themodel = WebsiteModel()
                    themodel.name = thewebsitetitle
                    themodel.weblink = thewebsitelink
                    themodel.description = thewebsitedescription
                    if (thewebsiteimage == null || thewebsiteimage!!.length == 0) {
                        themodel.picture = ""
                    } else {
                        themodel.picture = thewebsiteimage
                    }
                    themodel.option = ""
                    themodel.optiontwo = ""
                    themodel.lastedit = System.currentTimeMillis()
                    // Insert path; the new row's id is left for DatabaseManager to assign.
                    AsyncTask.execute {
                        if (db != null) {
                            db!!.addWebsite(themodel)
                        }
                    }
                }
            }
            // Shown for both the update and the insert branch.
            Toasty.info(mContext!!, "Website saved", Toast.LENGTH_SHORT).show()
            if (callresult) {
                setResult(RESULT_PROFILE_SAVED)
            }
            finish()


        }
    }




    /**
     * Decodes the whole byte array as one image.
     */
    private fun convertToBitmap(b: ByteArray): Bitmap {
        return BitmapFactory.decodeByteArray(b, 0, b.size)
    }

    /**
     * Reading this property has the side effect of compressing bp into photo as PNG bytes; its
     * value is Unit.
     */
    private val values: Unit
        get() {
            photo = profileImage(bp)
        }

    /**
     * Samples the image down by powers of two until either side would drop below REQUIRED_SIZE.
     * For example, a 1000x800 image with REQUIRED_SIZE 200 gives 500x400 (scale 2), then 250x200
     * (scale 4), and stops because 125 < 200, so it decodes at inSampleSize 4. It returns null on
     * any failure.
     */
    protected fun decodeUri(selectedImage: Uri?, REQUIRED_SIZE: Int): Bitmap? {

        try {
            // Decode image size
            val o = BitmapFactory.Options()
            // A bounds-only pass reads outWidth and outHeight without allocating pixels.
            o.inJustDecodeBounds = true
            o.inSampleSize = 2
            BitmapFactory.decodeStream(contentResolver.openInputStream(selectedImage!!), null, o)

            // Find the correct scale value. It should be the power of 2.
            var width_tmp = o.outWidth
            var height_tmp = o.outHeight
            var scale = 1
            while (width_tmp / 2 >= REQUIRED_SIZE && height_tmp / 2 >= REQUIRED_SIZE) {
                width_tmp /= 2
                height_tmp /= 2
                scale *= 2
            }

            // Decode with inSampleSize
            val o2 = BitmapFactory.Options()
            o2.inSampleSize = scale
            return BitmapFactory.decodeStream(
                contentResolver.openInputStream(
                    selectedImage!!
                ), null, o2
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return null
    }

    /**
     * PNG is lossless, so the quality argument has no effect; b must not be null.
     */
    private fun profileImage(b: Bitmap?): ByteArray {
        val baos = ByteArrayOutputStream()
        b!!.compress(Bitmap.CompressFormat.PNG, 0/*ignored for PNG*/, baos)
        return baos.toByteArray()
    }

    private var photo: ByteArray? = null

    /**
     * The dialog cannot be dismissed by tapping outside it. Yes deletes the row in the background
     * and removes the picture file; No only closes the dialog.
     */
    private fun showDeleteDialog() {
        val builder = AlertDialog.Builder(mContext!!)
        builder.setTitle("Delete website")
            .setMessage("Are you sure you want delete this website ?").setIcon(
                R.drawable.alert_icon
            ).setCancelable(false)
        builder.setPositiveButton(R.string.dialog_action_yes,
            DialogInterface.OnClickListener { dialogInterface, i ->
                try {
                    try {
                        AsyncTask.execute {
                            if (db != null && model != null) {
                                db!!.delWebsite(model!!.id)
                            }
                        }
                        // A null picture makes the !! throw, which the outer catch absorbs, so
                        // only a non-empty path reaches the file deletion.
                        if (!model!!.picture?.isEmpty()!!) {
                            try {
                                val fdelete = File(model!!.picture)
                                if (fdelete.exists()) {
                                    fdelete.delete()
                                    Log.e(
                                        "MioWuff",
                                        " File sucessfully deleted"
                                    )
                                }
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        }

                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                } finally {
                    if (callresult) {
                        val i = Intent()
                        i.putExtra("profile", "profiledeleted")
                        setResult(RESULT_PROFILE_DELETED, i)
                    }
                    finish()
                }
            })
        builder.setNegativeButton(getResources().getString(R.string.dialog_action_no),
            DialogInterface.OnClickListener { dialogInterface, i -> dialogInterface.cancel() })
        val alert = builder.create()
        alert.show()
    }

    /**
     * Runs on the main thread, because savescreenshot posts its work through a Handler created
     * there, so touching the dialog and Glide is allowed here.
     */
    override fun onSavedImage(theimagestring: String) {
        thewebsiteimage = theimagestring
        Log.e("MioWuff", "on saved image called")
        if ((mProgressDialog!!.isShowing)) {
            Log.e("MioWuff", " Progress is showing")
        }
        if (mProgressDialog != null && mProgressDialog!!.isShowing) {
            mProgressDialog!!.dismiss()
        }
        // Only a non-empty path enables sharing and loads the image into the preview.
        if (thewebsiteimage != null && thewebsiteimage!!.length != 0) {
            imageexists = true
            Glide.with(this@ActivityEditWebsite).load(File(thewebsiteimage)).into(binding!!.websiteimage)
        }
    }

    /**
     * statusBarColor only takes effect when the window draws the system bar backgrounds and the
     * translucent status flag is cleared.
     */
    fun setStatusBarColor(color: Int) {
        val window: Window = this@ActivityEditWebsite.getWindow()
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.statusBarColor = color
    }

    /**
     * Renders the page in the layout's WebView at a fixed 600x400 size; the drawing cache is
     * enabled so savescreenshot can read the rendered pixels as a bitmap.
     */
    fun makescreenshotfromWebview(weburl: String) {
        //for the background webview
        val webView: WebView = binding!!.thewebview
        webView.setVisibility(View.VISIBLE)
        webView.setDrawingCacheEnabled(true)
        webView.measure(600, 400)
        webView.layout(0, 0, 600, 400)
        webView.getSettings().setJavaScriptEnabled(true)
        webView.getSettings().setAllowFileAccessFromFileURLs(true)
        webView.getSettings().setAllowUniversalAccessFromFileURLs(true);
        // Clears any error left by an earlier load so it does not block this screenshot.
        errormessage = ""
        webView.loadUrl(weburl)

        Log.e("MioWuff", "Loading URL: $weburl")
        val wclient = object: WebViewClient() {
            override fun onReceivedError(
                view: WebView,
                errorCode: Int,
                description: String,
                failingUrl: String
            ) {
                Log.e(
                    "MioWuff",
                    "Recieved error from WebView, description: $description, Failing url: $failingUrl"
                )

                // Records the error; onPageFinished still fires afterwards and uses it to decide
                // whether to take the screenshot.
                errormessage = description
                if (mProgressDialog != null && mProgressDialog!!.isShowing) {
                    mProgressDialog!!.dismiss()
                }
            }

            override fun onPageFinished(view: WebView, url: String) {
                Log.e("MioWuff", "Page finished, getting thumbnail")
                // A screenshot is taken only when no error was recorded. Only an unresolved host
                // name produces a user message; any other error skips the screenshot and leaves
                // errormessage set until the next call clears it.
                if(errormessage.length ==0){
                    savescreenshot()
                }else{
                    val contains: Boolean = errormessage.contains("ERR_NAME_NOT_RESOLVED")
                    if(contains){
                        Log.e("MioWuff", " Stopping screenshot because of error")
                        errormessage = ""
                        if (mProgressDialog != null && mProgressDialog!!.isShowing) {
                            mProgressDialog!!.dismiss()
                        }
                        Toasty.error(mContext!!, "The webpage was not found", Toast.LENGTH_SHORT).show()
                    }
                }
            }

            override fun onLoadResource(view: WebView, url: String) {
                super.onLoadResource(view, url)

            }
        }
        webView.setWebViewClient(wclient)
    }
    /**
     * Shows the progress dialog and waits 2000 ms on the main thread before reading the drawing
     * cache, giving the page time to render.
     */
    private fun savescreenshot() {
        mProgressDialog!!.show()
        val handler = Handler()
        handler.postDelayed({
            val thewebview: WebView = binding!!.thewebview
            val bitmap: Bitmap = thewebview.getDrawingCache()
            val theimage = savescreenshotpicture(bitmap, mContext, true)
            if (imageString != null) {
                imageString!!.onSavedImage(theimage)
            }
        }, 2000)
    }

    /**
     * With resize set, the bitmap is scaled to a width of 240 keeping its aspect ratio; for
     * example 600x400 gives ratio 1.5 and height round(240 / 1.5) = 160. The JPEG is written at
     * quality 90 into the app's external "MioWuff" directory. The method returns the file's path
     * and hides the WebView again.
     */
    fun savescreenshotpicture(thebitmap: Bitmap, context: Context?, resize: Boolean): String {
        var newbitmap = thebitmap
        lateinit var file: File
        try {
            val path = context?.getExternalFilesDir("MioWuff")
            if (resize) {
                val width: Int = 120 * 2
                val aspectRatio = newbitmap.width.toFloat() / newbitmap.height
                val height: Int = Math.round(width / aspectRatio)
                newbitmap = Bitmap.createScaledBitmap(newbitmap, width, height, false)
            }
            val rnd = Random()
            // The timestamp and a random number from 0 to 9999 are joined with no separator, which
            // lowers the chance of two files getting the same name.
            val theimagename: String =
                "foldernotesscreenshotweb_" + System.currentTimeMillis() + rnd.nextInt(10000) + ".jpg"
            file = File(path, theimagename)
            try {
                val out = FileOutputStream(file)

                newbitmap.compress(Bitmap.CompressFormat.JPEG, 90, out)
                out.flush()
                out.close()
            } catch (e: Exception) {
                e.printStackTrace()
            }
            // The bitmap is recycled right after it is written and must not be used again.
            newbitmap.recycle()
            if (mProgressDialog != null && mProgressDialog!!.isShowing) {
                mProgressDialog!!.dismiss()
            }
            binding!!.thewebview.setVisibility(View.GONE)
        } catch (e: Exception) {
            if (mProgressDialog != null && mProgressDialog!!.isShowing) {
                mProgressDialog!!.dismiss()
            }
        }
        return file.toString()
    }









    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

    }

    /**
     * Recreates the database helper if it has been cleared.
     */
    override fun onResume() {
        super.onResume()
        if (db == null) {
            db = DatabaseManager(this)
        }
    }


    fun deletePhoto() {

    }

    /**
     * errormessage lives here, so it is shared by every instance of this activity rather than held
     * per screen.
     */
    companion object {
        const val PICTURE_CHOOSE_GALLERY = 75
        const val REQUEST_OPEN_PROFILE = 597
        const val RESULT_PROFILE_DELETED = 598
        const val RESULT_PROFILE_SAVED = 599
        /**
         * Must match the authority of a FileProvider declared in the manifest, or getUriForFile
         * throws IllegalArgumentException.
         */
        private const val AUTHORITY = "app.valnezo.haustiertagebuch.fileprovider"
        private var errormessage = ""

        fun isValid(url: String?): Boolean {
            return try {
                URL(url).toURI()
                true
            } catch (e: Exception) {
                false
            }
        }

        fun isURL(text: String): Boolean {
            var isUrl = false
            var validurl = text.trim { it <= ' ' }
            // add a scheme when none was entered
            if (!text.startsWith("http://") && !text.startsWith("https://")){
                validurl = "https://" + validurl
            }
            try {
                URL(validurl).toURI()
                val p: Pattern = Patterns.WEB_URL
                val m: Matcher = p.matcher(validurl)
                isUrl = m.matches()
            } catch (e: MalformedURLException) {
                e.printStackTrace()
            } catch (e: URISyntaxException) {
                e.printStackTrace()
            }
            return isUrl
        }
    }
}
