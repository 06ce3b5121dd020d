// Stand-in for Google's User Messaging Platform (com.google.android.ump, not served; a consent service is not rebuilt):
// the consent service is unreachable from this host, so forms never load and report a network error.
package com.google.android.ump;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class UserMessagingPlatform {

    public static ConsentInformation getConsentInformation(Context context) {
        return new ConsentInformation();
    }

    public static void loadAndShowConsentFormIfRequired(Activity activity, ConsentForm.OnConsentFormDismissedListener listener) {
        unreachable(listener);
    }

    public static void showPrivacyOptionsForm(Activity activity, ConsentForm.OnConsentFormDismissedListener listener) {
        unreachable(listener);
    }

    /**
     * Ignores the activity; the listener always gets the internet error, never null, via the main
     * thread.
     */
    private static void unreachable(ConsentForm.OnConsentFormDismissedListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onConsentFormDismissed(FormError.internetError()));
    }
}
