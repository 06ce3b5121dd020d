/*
 * Runs a screen with a toolbar whose up arrow closes it, and an adaptive banner that is created
 * only when Prefs reports no purchase. onCreate sets up the view binding, toolbar and optional
 * banner. onResume and onPause pass lifecycle events to the banner if it exists; onResume also
 * hides the soft keyboard through the root view. Public helpers build up the activity result as
 * bit flags, recolor the status bar and prepare a backup zip file in app-specific external
 * storage.
 */
package app.valnezo.haustiertagebuch.gdrivebackup

import android.content.Context
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar

import app.valnezo.haustiertagebuch.R
import app.valnezo.haustiertagebuch.admobstuff.AdmobAdsAdaptive
import app.valnezo.haustiertagebuch.backupszip.ZipOutputStreamActivKotlin
import app.valnezo.haustiertagebuch.databinding.ActivityGdriveNewBinding
import app.valnezo.haustiertagebuch.preferences.Prefs
import app.valnezo.haustiertagebuch.utilskotlin.DayNightTools

import java.io.File
import java.io.FileOutputStream

class ActivityGdrive : AppCompatActivity() {

    private lateinit var mContext: Context
    private lateinit var prefs: Prefs
    /**
     * Stays null for purchasers, so each later use goes through a safe call.
     */
    private var admobAdsAdaptive: AdmobAdsAdaptive? = null
    /**
     * Bitmask of result flags gathered over the screen's lifetime; it starts at 0.
     */
    private var mResult = 0
    private var mIsBackgroundWhite = false
    private lateinit var dayNightTools: DayNightTools
    private lateinit var toolbar: Toolbar
    private var binding: ActivityGdriveNewBinding? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mContext = this
        dayNightTools = DayNightTools(mContext)

        binding = ActivityGdriveNewBinding.inflate(layoutInflater)
        setContentView(binding!!.getRoot())

        toolbar = findViewById(R.id.toolbar) //Ref to the toolbar defined in our layout
        setSupportActionBar(toolbar) //Set the Toolbar to take on the role of the AppBar

        prefs = Prefs(mContext)
        // Purchasers never get a banner, so the banner's resume and pause calls do nothing for
        // them.
        if (!prefs.isPurchased) {
            admobAdsAdaptive = AdmobAdsAdaptive(mContext, binding!!.adViewContainer)
            admobAdsAdaptive!!.prepareAdmobBanner()
        }

        //Back arrow in toolbar.
        val actionBar = supportActionBar
        actionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun onResume() {
        super.onResume()
        admobAdsAdaptive?.resume()

        //Close the virtual keyboard.
        val v = findViewById<View>(R.id.root)
        // The root view is looked up by id and may be null; focus moves to it before the keyboard
        // is hidden against its window token.
        v?.let {
            v.requestFocus()
            val imm =
                getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(v.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
        }
    }

    override fun onPause() {
        currentFocus?.clearFocus()
        super.onPause()
        admobAdsAdaptive?.pause()
    }

    //Toolbar-stuff
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        //Called when an item in the AppBar is selected
        when (item.itemId) {
            android.R.id.home -> {
                finish()
                return true
            }
        }
        // Any item other than the up arrow is reported as not handled.
        return false
    }

    fun applyResultFlag(resultFlag: Int) {
        // Flags are ORed together, so none is lost and a repeated flag changes nothing: 1 then 4
        // gives 5, and 4 again still gives 5.
        mResult = mResult or resultFlag
        setResult(mResult)
    }

    fun zipme() {
        val backupzip = File(
            this.getExternalFilesDir("MioWuffZipDir/"),
            this.resources.getString(R.string.databasezipfile)
        )
        // An existing zip is deleted and created again as an empty file; if createNewFile throws,
        // the trace is printed and the method goes on.
        if (backupzip.exists()) {
            backupzip.delete()
            try {
                backupzip.createNewFile()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        try {
            val fOut = FileOutputStream(backupzip)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        val zipOutputStreamActivKotlin = ZipOutputStreamActivKotlin()
    }

    fun setStatusBarColor(color: Int) {
        val window = this.window
        //set new color
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.statusBarColor = color
    }

}
