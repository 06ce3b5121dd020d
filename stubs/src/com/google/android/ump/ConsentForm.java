// Stand-in for Google's User Messaging Platform (com.google.android.ump, not served; a consent service is not rebuilt):
// the listener a consent or privacy-options form reports its dismissal to (null error: no error).
package com.google.android.ump;

public interface ConsentForm {

    interface OnConsentFormDismissedListener {
        void onConsentFormDismissed(FormError formError);
    }
}
