// Stand-in for Google's User Messaging Platform (com.google.android.ump, not served; a consent service is not rebuilt):
// the consent status stays UNKNOWN, because the update request cannot reach the service.
package com.google.android.ump;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public class ConsentInformation {

    ConsentInformation() {
    }

    public int getConsentStatus() {
        return ConsentStatus.UNKNOWN;
    }

    public void requestConsentInfoUpdate(Activity activity, ConsentRequestParameters params,
                                         OnConsentInfoUpdateSuccessListener onSuccess,
                                         OnConsentInfoUpdateFailureListener onFailure) {
        // Ignores activity, params and onSuccess; onFailure is posted to the main thread, never
        // called inside this method.
        new Handler(Looper.getMainLooper()).post(() -> onFailure.onConsentInfoUpdateFailure(FormError.internetError()));
    }

    public static final class ConsentStatus {
        public static final int UNKNOWN = 0;
        public static final int NOT_REQUIRED = 1;
        public static final int REQUIRED = 2;
        public static final int OBTAINED = 3;

        private ConsentStatus() {
        }
    }

    public interface OnConsentInfoUpdateSuccessListener {
        void onConsentInfoUpdateSuccess();
    }

    public interface OnConsentInfoUpdateFailureListener {
        void onConsentInfoUpdateFailure(FormError error);
    }
}
