/*
 * Shows or hides an adaptive AdMob banner inside a FrameLayout supplied by the caller, based on
 * the stored purchase flag. Construction creates the AdView, adds it to the container, and fixes
 * its unit ID and adaptive size once. prepareAdmobBanner then sets visibility and, for users who
 * have not purchased, builds a request whose npa extra depends on the stored ad ID. The host
 * lifecycle should forward resume and pause, which reach the AdView only while the banner is
 * visible and not purchased.
 */
package app.valnezo.haustiertagebuch.admobstuff

import android.content.Context
import android.os.Bundle
import android.util.DisplayMetrics
import android.util.Log
import android.view.View
import android.view.WindowManager
import android.widget.FrameLayout

import app.valnezo.haustiertagebuch.R
import app.valnezo.haustiertagebuch.preferences.Prefs

import com.google.ads.mediation.admob.AdMobAdapter
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.ump.ConsentInformation
import com.google.android.ump.UserMessagingPlatform

class AdmobAdsAdaptive(
    private val mContext: Context,
    private val ad_view_container: FrameLayout
) {

    private var adView: AdView
    private val prefs: Prefs = Prefs(mContext)
    /**
     * Fetched once in init, but its consentStatus is read fresh on each IsUserinEurope call.
     */
    private val consentInformation: ConsentInformation

    init {
        adView = AdView(mContext)
        ad_view_container.addView(adView)
        adView.adUnitId = mContext.resources.getString(R.string.banner_ad_unit_id)
        // The adSize getter runs here during construction, usually before the container is laid
        // out, so the fallback to full screen width applies.
        adView.adSize = adSize
        consentInformation = UserMessagingPlatform.getConsentInformation(mContext)
    }

    fun prepareAdmobBanner() {
        Log.e("Prepare admob", "called")
        // A purchased user gets no ad request at all, and the hidden container also makes resume
        // and pause skip the AdView.
        if (prefs.isPurchased) {
            ad_view_container.visibility = View.GONE
        } else {
            ad_view_container.visibility = View.VISIBLE
            val builder = AdRequest.Builder()
            if(IsUserinEurope()) {
                // The stored ID is compared with a fixed constant; only a match takes the branch
                // that adds extras.
                if (prefs.adIdValue != "00000000-0000-0000-0000-000000000000") {
                    Log.e("MioWuff", "Loading personalized ads")
                    adView.loadAd(builder.build())
                } else {
                    val extras = Bundle()
                    // The npa value of 1 is passed through the AdMobAdapter network extras and
                    // requests non-personalized ads.
                    extras.putString("npa", "1")
                    Log.e("MioWuff", "Loadind non personalized ads")
                    builder.addNetworkExtrasBundle(AdMobAdapter::class.java, extras)
                    builder.build()
                    adView.loadAd(builder.build())
                }
            } else {
                if (prefs.adIdValue != "00000000-0000-0000-0000-000000000000") {
                    Log.e("MioWuff", "Loading personalized ads")
                    adView.loadAd(builder.build())
                } else {
                    val extras = Bundle()
                    extras.putString("npa", "1")
                    Log.e("MioWuff", "Loadind non personalized ads")
                    builder.addNetworkExtrasBundle(AdMobAdapter::class.java, extras)
                    builder.build()
                    adView.loadAd(builder.build())
                }
            }
        }
    }

    private val adSize: AdSize
        get() {
            // Determine the screen width to use for the ad width.
            val display = (mContext.getSystemService(Context.WINDOW_SERVICE) as WindowManager).defaultDisplay
            val outMetrics = DisplayMetrics()
            display.getMetrics(outMetrics)
            val density = outMetrics.density
            // The width is read in pixels and converted to dp below, because the adaptive size API
            // takes a width in dp.
            var adWidthPixels = ad_view_container.width.toFloat()

            // If the ad hasn't been laid out, default to the full screen width.
            if (adWidthPixels == 0.0f) {
                adWidthPixels = outMetrics.widthPixels.toFloat()
            }
            // Example: the container width is 0 on a 1080 px screen with density 2.75, so 1080 /
            // 2.75 = 392.7, which truncates to 392 dp.
            val adWidth = (adWidthPixels / density).toInt()

            // Get adaptive ad size and return for setting on the ad view.
            return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(mContext, adWidth)
        }

    fun resume() {

        // Both conditions are checked so that a banner hidden after a purchase is never resumed.
        if (ad_view_container.visibility == View.VISIBLE && !prefs.isPurchased) {
            adView.resume()
        }
    }

    fun pause() {
        if (ad_view_container.visibility == View.VISIBLE && !prefs.isPurchased) {
            adView.pause()
        }
    }

    fun IsUserinEurope(): Boolean{
        var is_user_In_Europe = false
        val consentStatus = consentInformation.consentStatus
        // Any status other than NOT_REQUIRED counts as true, including UNKNOWN before consent
        // information has been updated.
        if(consentStatus != ConsentInformation.ConsentStatus.NOT_REQUIRED) {
            is_user_In_Europe = true
        }
        return is_user_In_Europe
    }
}
