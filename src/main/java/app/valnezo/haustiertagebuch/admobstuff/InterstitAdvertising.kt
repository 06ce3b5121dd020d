package app.valnezo.haustiertagebuch.admobstuff

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.util.Log

import app.valnezo.haustiertagebuch.R
import app.valnezo.haustiertagebuch.preferences.Prefs

import com.google.ads.mediation.admob.AdMobAdapter
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.google.android.ump.ConsentInformation
import com.google.android.ump.UserMessagingPlatform

/**
 * Loads one interstitial at construction and reloads it after each dismissal. Every load and show
 * is skipped once prefs.isPurchased is true.
 */
class InterstitAdvertising(activity: Activity, mContext: Context) {
    private var mActivity: Activity = activity
    private var mInterstitialAd: InterstitialAd? = null
    private val prefs: Prefs = Prefs(mActivity)
    private val _activity = activity
    private val consentInformation: ConsentInformation

    init {
        // consent Info instance
        consentInformation = UserMessagingPlatform.getConsentInformation(mContext)

        //load the intersitial
        requestNewInterstitial()
    }


    fun loadCallback() {
        if (!prefs.isPurchased) {
            //add callback on dismiss
            mInterstitialAd?.fullScreenContentCallback = object : FullScreenContentCallback() {
                override fun onAdDismissedFullScreenContent() {
                    // Called when fullscreen content is dismissed.
                    Log.e("MioWuff", "Ad dismissed closed?")
                    // Preloads the next ad so a later showInterstitial has one ready. The
                    // dismissed instance was already cleared when it was shown.
                    requestNewInterstitial()
                }

                override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                    // Called when fullscreen content failed to show.
                    super.onAdFailedToShowFullScreenContent(adError)
                    Log.e("MioWuff", "Ad failed to show.")
                }

                override fun onAdShowedFullScreenContent() {
                    // Called when fullscreen content is shown.
                    Log.e("MioWuff", "Ad showed fullscreen content.")
                    // Clearing the reference on show stops the same ad from being shown twice.
                    // showInterstitial does nothing until the next load completes.
                    mInterstitialAd = null
                }
            }
        }
    }


    fun showInterstitial() {
        // Show the ad if it's ready.
        if (!prefs.isPurchased) {
            // A call before the first load finishes, or after a failed load, shows nothing.
            if (mInterstitialAd != null) {
                mInterstitialAd?.show(mActivity)
            }
        }
    }


    private fun requestNewInterstitial() {
        if (!prefs.isPurchased) {
            val adRequest = AdRequest.Builder()

            //Check if there is universal Ad ID, so we know when user opted out for personalized Ads
            if (IsUserinEurope()) {
                if (prefs.getAdIdValue() == "00000000-0000-0000-0000-000000000000") {
                    // without an Ad ID we request a non-personalized ad
                    val extras = Bundle()
                    extras.putString("npa", "1")
                    adRequest.addNetworkExtrasBundle(AdMobAdapter::class.java, extras)
                }
            } else {
                if (prefs.getAdIdValue() == "00000000-0000-0000-0000-000000000000") {
                    // without an Ad ID we request a non-personalized ad
                    val extras = Bundle()
                    extras.putString("npa", "1")
                    adRequest.addNetworkExtrasBundle(AdMobAdapter::class.java, extras)
                }
            }
            InterstitialAd.load(
                mActivity,
                mActivity.resources.getString(R.string.interstitial_ad_unit_id),
                adRequest.build(),
                object : InterstitialAdLoadCallback() {
                    override fun onAdLoaded(interstitialAd: InterstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd

                        // The dismiss and show callbacks belong to one ad instance, so they are
                        // attached again after every successful load.
                        loadCallback()
                        Log.e("MioWuff", "onAdLoaded")
                    }

                    override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                        // Handle the error
                        Log.e("MioWuff", loadAdError.message)
                        // No new request follows a failure here. Requests come only from init and
                        // from a dismissal, so no ad is shown again until a new instance is built.
                        mInterstitialAd = null
                    }
                })
        }
    }

    //Need this function to get the user region
    fun IsUserinEurope(): Boolean {
        return consentInformation.consentStatus != ConsentInformation.ConsentStatus.NOT_REQUIRED
    }
}
