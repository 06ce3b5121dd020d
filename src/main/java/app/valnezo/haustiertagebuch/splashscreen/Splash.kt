/*
 * Shows a full-screen splash page that resets the Drive backup and restore flags in Prefs, sets up
 * the one-time and subscription billing helpers, and loads a custom or default image into the logo
 * view with a short shake. After 3600 ms it opens ProfileActivity and finishes. onResume and
 * checkPurchase both set the stored purchased flag from the stored subscription and one-time
 * purchase flags. onResume depends on onCreate having already set prefs, binding and both helpers.
 * A storage-permission result with request code 29 also leads to ProfileActivity, through a dialog
 * when granted or after a 700 ms delay when denied.
 */
package app.valnezo.haustiertagebuch.splashscreen

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.View
import android.view.Window
import android.view.WindowInsets
import android.view.WindowManager
import android.view.animation.Animation
import android.view.animation.TranslateAnimation
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.preference.PreferenceManager
import app.valnezo.haustiertagebuch.R
import app.valnezo.haustiertagebuch.billing.BillingHelperOneTime
import app.valnezo.haustiertagebuch.billing.BillingHelperSubscriptionSubsPrefMultiSKUS
import app.valnezo.haustiertagebuch.billing.PriceInfo
import app.valnezo.haustiertagebuch.databinding.ActivitySplashBinding
import app.valnezo.haustiertagebuch.preferences.Prefs
import app.valnezo.haustiertagebuch.profile.ProfileActivity
import com.android.billingclient.api.SkuDetails
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import java.io.File

/**
 * Splash is its own PriceInfo and passes itself as the price callback to the one-time helper, but
 * both callback bodies below are empty.
 */
class Splash : AppCompatActivity(),
    SharedPreferences.OnSharedPreferenceChangeListener,
    PriceInfo {

    private var billingHelperSubscriptionSubsPrefMultiSKUS: BillingHelperSubscriptionSubsPrefMultiSKUS? = null
    private var billingHelperOneTime: BillingHelperOneTime? = null
    private lateinit var priceInfo: PriceInfo

    private  var drawerheader : View? = null

    private lateinit var binding: ActivitySplashBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivitySplashBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // mContext is lateinit, so it must be set here, before the billing helpers and Glide read
        // it.
        mContext = this
        priceInfo = this

        PreferenceManager.getDefaultSharedPreferences(this)
            .registerOnSharedPreferenceChangeListener(this)

            // On API 30 and up only the status bar is hidden; older versions use legacy flags that
            // also hide the navigation bar and keep the layout stable.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                window.insetsController?.hide(WindowInsets.Type.statusBars())
            } else {
                window.decorView.systemUiVisibility = (
                        View.SYSTEM_UI_FLAG_FULLSCREEN
                                or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION // hide nav bar
                                or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                                or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                                or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                                or View.SYSTEM_UI_FLAG_IMMERSIVE
                        )
            }


        // Set Status Bar Color

            changeStatusBarColor()


        prefs = Prefs(this)
        // Both Drive flags are cleared on every launch of this screen.
        prefs.setGdriveBackupActive(false)
        prefs.setGdriveRestoreActive(false)

        // This only shows the premium views when the stored flag is already true and never hides
        // them.
        if (prefs.isPurchased()) {
            binding.ratingBar.visibility = View.VISIBLE
            binding.appPremiumtitle.visibility = View.VISIBLE
        }

        // Billing One-Time Purchase
        var theProductID = resources.getString(R.string.product_id_purchase)
        // The activity is passed both as context and, through priceInfo, as the listener for price
        // results.
        billingHelperOneTime = BillingHelperOneTime(
            mContext,
            this,
            theProductID,
            false,
            priceInfo
        )

        billingHelperSubscriptionSubsPrefMultiSKUS = BillingHelperSubscriptionSubsPrefMultiSKUS(
            mContext,
            this

        )

        if (prefs.isPurchased()) {
            binding.ratingBar.visibility = View.VISIBLE
            binding.appPremiumtitle.visibility = View.VISIBLE
        }

        // Load images Glide

        try{
            // A null path makes the !! throw, and the empty catch swallows it, so no image is
            // loaded and the logo does not shake.
            if (prefs.getPasswordScreenBackgroundImage()!!.length != 0) {
                // Both caches are skipped, so a new file saved at the same path is decoded fresh,
                // and hund1 is shown if the file cannot be loaded.
                Glide.with(mContext).load(File(prefs.getPasswordScreenBackgroundImage()))
                        .centerCrop()
                        .diskCacheStrategy(DiskCacheStrategy.NONE)
                        .skipMemoryCache(true)
                        .error(R.drawable.hund1)
                        .into(binding.logo)
            } else {
                Glide.with(mContext).load(R.drawable.bg1)
                        .centerCrop()
                        .diskCacheStrategy(DiskCacheStrategy.NONE)
                        .skipMemoryCache(true)
                        .error(R.drawable.hund1)
                        .into(binding.logo)
            }
            // With offset 5 the logo slides between -5 and +5 pixels, 300 ms per pass; repeatCount
            // 5 gives six passes, about 1800 ms, which ends well before the 3600 ms hand-off.
            makeMeShake(binding.logo, 300, 5)
        } catch (err: Exception) {

        }


        // If the thread has no looper, nothing is posted and the splash never moves on; finish
        // keeps Splash out of the back stack.
        Looper.myLooper()?.let { looper ->
            Handler(looper).postDelayed({
                startActivity(Intent(this, ProfileActivity::class.java))
                finish()
                                                 }, 3600)
        }

    }

    private lateinit var mContext: Context

    fun changeStatusBarColor() {
        val window: Window = window
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = Color.TRANSPARENT
    }


    private lateinit var prefs: Prefs
    private var mIsBackgroundWhite: Boolean = false



    /**
     * Only request code PERMISSION_WRITE_STORAGE is handled; results for any other code are
     * ignored.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        when (requestCode) {

            PERMISSION_WRITE_STORAGE -> {
                // If request is cancelled, the result arrays are empty.
                if (grantResults.size > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    Log.e("Permission", "Granted")


                    val builder = AlertDialog.Builder(this)
                    builder
                        .setMessage(getString(R.string.restart_app))
                        .setTitle(getString(R.string.restart_information))
                        .setIcon(R.drawable.alert_icon)

                        .setPositiveButton(resources.getString(android.R.string.ok)) { _, _ ->
                            checkPurchase()
                            // Pressing OK first recomputes the purchased flag, then leaves the
                            // splash.
                            startActivity(Intent(this, ProfileActivity::class.java))
                            finish()

                        }

                    val dialog = builder.create()
                    dialog.show()


                } else {
                    Log.e("Permission", "Denied")
                    // Denied takes the same recompute, then waits 700 ms before opening
                    // ProfileActivity.
                    checkPurchase()
                    Looper.myLooper()?.let { looper ->
                        Handler(looper).postDelayed({
                                                                 startActivity(Intent(this, ProfileActivity::class.java))
                                                                 finish()
                                                             }, 700)  // Start app without permissions
                    }

                }
                return
            }


            else -> {
                // Ignore all other requests.
            }
        }
    }


    override fun onSharedPreferenceChanged(sharedPreferences: SharedPreferences?, key: String?) {
        // Every changed preference key is logged, because the listener was registered in onCreate.
        Log.e("MioWuff", " Pref Key has changed " + key)
        if (key.equals("item_1_bought")) {


        }
    }



    override fun ThePurchaseInfo(sku: String?, price: String?) {

    }

    override fun theSKUList(skulist: MutableList<SkuDetails>?) {
    }


    /**
     * The !! calls assume onCreate already built both helpers.
     */
    override fun onResume() {
        super.onResume()
        Log.e("MioWuff", " OnResume called")
        billingHelperOneTime!!.queryPurchases()
        billingHelperSubscriptionSubsPrefMultiSKUS!!.queryPurchases()
        // For example, subscription false and one-time true sets purchased to true and shows the
        // premium views; both false stores false but leaves the views as they are.
        if (prefs.getSubscriptionPurchase() || prefs.getOneTimePurchase()) {
            prefs.setPurchased(true)
            binding.ratingBar.visibility = View.VISIBLE
            binding.appPremiumtitle.visibility = View.VISIBLE
            Log.e("MioWuff", " Purchase is true onresume ")
        } else {
            Log.e("MioWuff", " Purchase is NOT true onresume")
            prefs.setPurchased(false)
        }


    }

    override fun onStop() {
        super.onStop()

    }

    /**
     * Applies the same rule as onResume but touches no views, so it is used on the permission
     * paths right before leaving.
     */
    fun checkPurchase() {
        if (prefs.getSubscriptionPurchase() || prefs.getOneTimePurchase()) {
            prefs.setPurchased(true)
        } else {
            prefs.setPurchased(false)
        }

    }


    /**
     * Returns the same view it was given, so the call can be chained.
     */
    fun makeMeShake(view: View, duration: Long, offset: Int):View{
        val anim = TranslateAnimation(-offset.toFloat(),offset.toFloat()
            ,0f,0f)
        anim.duration = duration
        // REVERSE makes every other pass run right to left, so the logo moves back and forth.
        anim.repeatMode = Animation.REVERSE
        anim.repeatCount = 5
        view.startAnimation(anim)
        return view
    }


    companion object {
        private const val PERMISSION_WRITE_STORAGE = 29

        /**
         * Lets other classes read the private request code, so their permission requests reach the
         * handler above.
         */
        fun getPERMISSION_WRITE_STORAGE(): Int {
            return PERMISSION_WRITE_STORAGE
        }
    }


}
