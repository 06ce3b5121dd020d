/*
 * Wraps the Google User Messaging Platform: initConsentCheck refreshes the consent status and
 * shows the form only where it is needed, IsUserinEurope reads that status, and
 * loadFormoptionsfromUserlink opens the privacy options form. Whether ads may run is left to
 * ConsentFunctionsKotlin.
 */
package app.valnezo.haustiertagebuch.constentstuff

import android.app.Activity
import android.content.Context
import android.util.Log
import android.widget.Toast

import com.google.android.ump.ConsentInformation
import com.google.android.ump.ConsentRequestParameters
import com.google.android.ump.UserMessagingPlatform

import es.dmoral.toasty.Toasty

/**
 * Google consent (UMP): where consent is required, asks for it at start; the privacy options form
 * lets the user change it later.
 */
class CheckConsent(private val activity: Activity, private val context: Context) {

    /**
     * The status read below is whatever the SDK has cached until initConsentCheck refreshes it.
     */
    private val consentInformation: ConsentInformation = UserMessagingPlatform.getConsentInformation(context)

    fun IsUserinEurope(): Boolean {
        // Every status except NOT_REQUIRED counts as Europe, including UNKNOWN before consent info
        // has been requested.
        return consentInformation.consentStatus != ConsentInformation.ConsentStatus.NOT_REQUIRED
    }

    fun initConsentCheck() {
        val params = ConsentRequestParameters.Builder().build()
        // On success the form is shown only when the refreshed status requires it; on failure the
        // error is only logged and the status stays as it was.
        consentInformation.requestConsentInfoUpdate(activity, params, {
            UserMessagingPlatform.loadAndShowConsentFormIfRequired(activity) { formError ->
                if (formError != null) {
                    Log.e("MioWuff", "Consent form: " + formError.message)
                }
            }
        }, { requestError ->
            Log.e("MioWuff", "Consent info update failed: " + requestError.message)
        })
    }

    fun AdsAreServing(): Boolean {
        // Reads the stored TCF values, not the status held by this object.
        return ConsentFunctionsKotlin(context).AdsAreServing()
    }

    /**
     * Form errors are shown to the user, not only logged.
     */
    fun loadFormoptionsfromUserlink() {
        UserMessagingPlatform.showPrivacyOptionsForm(activity) { formError ->
            if (formError != null) {
                Toasty.error(activity, formError.message, Toast.LENGTH_LONG).show()
            }
        }
    }
}
