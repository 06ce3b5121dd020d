/*
 * Loads and shows an AdMob app-open ad when the app process comes to the foreground. The
 * constructor registers for activity callbacks, which track the activity the ad is shown over, and
 * for the process lifecycle, whose ON_START triggers showAdIfAvailable. A loaded ad is kept
 * together with its load time and counts as available for four hours. If no ad is available a new
 * load starts, and after an ad is dismissed the next one is fetched. Showing is further throttled
 * by an app-start counter in Prefs.
 */
package app.valnezo.haustiertagebuch.admobstuff;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import app.valnezo.haustiertagebuch.R;
import app.valnezo.haustiertagebuch.preferences.Prefs;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.UserMessagingPlatform;

import java.util.Date;

public class AppOpenManager implements LifecycleObserver, Application.ActivityLifecycleCallbacks {

    private static final String LOG_TAG = "AppOpenManager";
    private AppOpenAd appOpenAd = null;
    private AppOpenAd.AppOpenAdLoadCallback loadCallback;
    private Activity currentActivity;
    /**
     * Static, so the flag is shared by every instance. Only the full-screen callbacks change it.
     */
    private static boolean isShowingAd = false;
    private Context mContext;
    private ConsentInformation consentInformation;
    private Prefs prefs;

    private final Application myApplication;
    /**
     * Time of the last successful load in epoch milliseconds. It stays 0 before any load, but
     * isAdAvailable also requires a non-null ad.
     */
    private long loadTime = 0;

    public AppOpenManager(Application myApplication) {
        this.myApplication = myApplication;
        this.mContext = myApplication;
        this.myApplication.registerActivityLifecycleCallbacks(this);
        // ProcessLifecycleOwner sends ON_START when the app as a whole comes to the foreground,
        // not on each switch between activities.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
        this.prefs = new Prefs(myApplication);
        consentInformation = UserMessagingPlatform.getConsentInformation(mContext);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart() {

        showAdIfAvailable();

        Log.d(LOG_TAG, "onStart");
    }

    public void fetchAd() {
        // Have unused ad, no need to fetch another.
        if (isAdAvailable()) {
            return;
        }

        loadCallback =
                new AppOpenAd.AppOpenAdLoadCallback() {
                    /**
                     * Called when an app open ad has loaded.
                     *
                     * @param ad the loaded app open ad.
                     */
                    @Override
                    public void onAdLoaded(AppOpenAd ad) {
                        super.onAdLoaded(ad);
                        // Stores the ad with its load timestamp. A failed load leaves appOpenAd
                        // unchanged, so the next foreground start calls fetchAd again.
                        appOpenAd = ad;
                        loadTime = (new Date()).getTime();
                    }

                    /**
                     * Called when an app open ad has failed to load.
                     *
                     * @param loadAdError the error.
                     */
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        super.onAdFailedToLoad(loadAdError);

                    }
                };
        AdRequest request = getAdRequest();
        // The ad unit id comes from string resources, and the ad is requested in portrait
        // orientation.
        AppOpenAd.load(
                myApplication, myApplication.getResources().getString(R.string.app_open_ads_id), request,
                AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT, loadCallback);
    }

    private AdRequest getAdRequest() {
  AdRequest.Builder builder = new AdRequest.Builder();
        // The "npa"="1" network extra asks AdMob for non-personalized ads. It is added only when
        // the stored ad id equals the fixed comparison value; otherwise a plain request is built.
        if (IsUserinEurope() == true) {
            if (prefs.getAdIdValue().equals("00000000-0000-0000-0000-000000000000")) {
                Bundle extras = new Bundle();
                extras.putString("npa", "1");
                builder = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, extras);

            }
        } else  {
            if (prefs.getAdIdValue().equals("00000000-0000-0000-0000-000000000000")) {
                Bundle extras = new Bundle();
                extras.putString("npa", "1");
                builder = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, extras);

            }
        }
        return  builder.build();
    }

    private boolean wasLoadTimeLessThanNHoursAgo(long numHours) {
        long dateDifference = (new Date()).getTime() - this.loadTime;
        long numMilliSecondsPerHour = 3600000;
        // With numHours 4 the limit is 14,400,000 ms. An ad loaded 3 hours ago gives a difference
        // of 10,800,000 and counts as fresh; one loaded 5 hours ago does not.
        return (dateDifference < (numMilliSecondsPerHour * numHours));
    }

    public boolean isAdAvailable() {
        return appOpenAd != null && wasLoadTimeLessThanNHoursAgo(4);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        // Kept as the activity the ad is shown over. It is refreshed on start and resume and
        // cleared on destroy.
        currentActivity = activity;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        currentActivity = null;
    }

    /**
     * Shows the ad if one isn't already showing.
     */
    public void showAdIfAvailable() {
        if (!isShowingAd && isAdAvailable()) {
            Log.d(LOG_TAG, "Will show ad.");

            FullScreenContentCallback fullScreenContentCallback =
                    new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // Set the reference to null so isAdAvailable() returns false.
                            appOpenAd = null;
                            // Cleared before fetchAd so that isAdAvailable returns false and the
                            // new load is not skipped.
                            isShowingAd = false;

                            fetchAd();
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {

                        }

                        @Override
                        public void onAdShowedFullScreenContent() {
                            isShowingAd = true;
                        }
                    };
            // The counter advances only when an ad is ready. Starting at 1, the first eligible
            // start raises it to 2 without showing anything. The next one shows the ad and resets
            // the counter to 1, so at most every second eligible start shows an ad.
            if(prefs.getAppstartCount() >= 2) {

                appOpenAd.setFullScreenContentCallback(fullScreenContentCallback);
                appOpenAd.show(currentActivity);
                prefs.setAppstartCount(1);
            } else {
                 prefs.setAppstartCount(prefs.getAppstartCount()+1);
            }

        } else {
            Log.d(LOG_TAG, "Can not show ad.");
            fetchAd();
        }
    }

    public Boolean IsUserinEurope() {
        // Only NOT_REQUIRED returns false. Every other consent status, including an unknown one,
        // returns true.
        if (consentInformation.getConsentStatus() == ConsentInformation.ConsentStatus.NOT_REQUIRED) {
            return false;
        } else {
            return true;
        }
    }
}
