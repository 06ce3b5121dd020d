/*
 * Reads the TCF strings in the default preferences, checking the purpose and vendor bit strings
 * position by position with hasBit, and allows ads only when the required purposes are granted for
 * the Google vendor.
 */
package app.valnezo.haustiertagebuch.constentstuff

import android.content.Context

import androidx.preference.PreferenceManager

/**
 * Answers from the IAB TCF v2 values that the consent form stores in the default
 * SharedPreferences whether ads may be served.
 */
class ConsentFunctionsKotlin(private val context: Context) {

    fun AdsAreServing(): Boolean {
        val sp = PreferenceManager.getDefaultSharedPreferences(context)
        // Where GDPR does not apply, or no consent has been stored yet, nothing restricts ads.
        if (sp.getInt("IABTCF_gdprApplies", 0) != 1) {
            return true
        }
        // Missing or null strings become "", for which every bit reads as not set.
        val purposeConsents = sp.getString("IABTCF_PurposeConsents", "") ?: ""
        val purposeInterests = sp.getString("IABTCF_PurposeLegitimateInterests", "") ?: ""
        val googleConsent = hasBit(sp.getString("IABTCF_VendorConsents", "") ?: "", GOOGLE_VENDOR_ID)
        val googleInterest = hasBit(sp.getString("IABTCF_VendorLegitimateInterests", "") ?: "", GOOGLE_VENDOR_ID)
        // Purpose 1 (store and access information) needs consent. Purposes 2, 7, 9 and 10 (basic
        // ads, measurement, market research, product improvement) need consent or legitimate
        // interest, each together with the same grant for Google as a vendor.
        return hasBit(purposeConsents, 1) && googleConsent &&
                listOf(2, 7, 9, 10).all {
                    (hasBit(purposeConsents, it) && googleConsent) || (hasBit(purposeInterests, it) && googleInterest)
                }
    }

    /** Position index (1-based) of a TCF bit string is '1'. */
    private fun hasBit(bits: String, index: Int): Boolean {
        // Too short a string reads as not set, so for "1011" index 2 gives false, index 3 gives
        // true, and index 5 gives false.
        return bits.length >= index && bits[index - 1] == '1'
    }

    companion object {
        private const val GOOGLE_VENDOR_ID = 755
    }
}
