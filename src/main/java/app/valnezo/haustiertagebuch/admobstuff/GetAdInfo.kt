/*
 * Fetches the device advertising ID on a background coroutine and stores it in Prefs, while the
 * adId getter returns at once with whatever Prefs holds at that moment. The IO block queries
 * AdvertisingIdClient, writes a non-null ID to adIdValue, and logs the tracking flag. A
 * Main-thread block then logs the outcome. Because launch does not wait, a call usually returns
 * the previously saved value, and the newly fetched ID is visible only to later reads.
 */
package app.valnezo.haustiertagebuch.admobstuff

import android.content.Context
import android.util.Log

import app.valnezo.haustiertagebuch.preferences.Prefs

import com.google.android.gms.ads.identifier.AdvertisingIdClient
import com.google.android.gms.common.GooglePlayServicesNotAvailableException
import com.google.android.gms.common.GooglePlayServicesRepairableException

import java.io.IOException

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class GetAdInfo(context: Context) {

    var mContext: Context
    private var prefs: Prefs

    init {
        mContext = context
        prefs = Prefs(mContext)
    }

    val adId: String? get() {
        var advertisingId: String? = ""
        // A separate Prefs instance is written by the coroutine and read for the return value.
        val localPrefs = Prefs(mContext)
        var idInfo: AdvertisingIdClient.Info? = null
        // Each access to adId starts a new, unowned scope; no reference to the Job is kept, so the
        // fetch cannot be cancelled or awaited.
        CoroutineScope(Dispatchers.IO).launch {
            try {
                idInfo = AdvertisingIdClient.getAdvertisingIdInfo(mContext);
                // A null ID ends the coroutine here without storing anything.
                advertisingId = idInfo!!.id ?: return@launch
                Log.e("MioWuff", "Your getiad id is " + advertisingId)
                // The ID is persisted only after the null check above, so an existing stored value
                // is never overwritten with null.
                localPrefs.adIdValue = advertisingId
                if (idInfo!!.isLimitAdTrackingEnabled()) {
                    Log.e("MioWuff", "Limit Ad Tracking is enabled")
                } else {
                    Log.e("MioWuff", "Limit Ad Tracking is not enabled")
                }
            } catch (e: IOException) {
                // Error connecting to Google Play services.
                e.printStackTrace();
            } catch (e: GooglePlayServicesNotAvailableException) {
                // Google Play services is not available entirely.
                e.printStackTrace();
            } catch (e: GooglePlayServicesRepairableException) {
                // Google Play services is not available but can be repaired.
                e.printStackTrace();
            }
            // This block runs even after a caught exception, so idInfo may still be null here.
            withContext(Dispatchers.Main) {
                Log.e("MioWuff", "Your obtained adxxx id is " + advertisingId)
                try {
                    if (idInfo != null) {
                        Log.e("MioWuff", "Your ad id idinfo is " + advertisingId)
                    } else {
                        Log.e("MioWuff", "Idinfo is null ")
                    }
                    // When idInfo is null, the !! throws a NullPointerException that the catch
                    // below absorbs, so only the "Idinfo is null" line is logged.
                    if (idInfo!!.isLimitAdTrackingEnabled) {
                        Log.e("MioWuff", "Limit Ad Tracking is enabled")
                    } else {
                        Log.e("MioWuff", "Limit Ad Tracking is not enabled")
                    }


                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
        // This runs right after launch on the calling thread, typically before the IO block has
        // stored anything.
        Log.e("MioWuff", "Returning ad id is now " + localPrefs.adIdValue)
        // The result comes from Prefs, not from the local advertisingId, which is still its
        // initial value unless the coroutine has already run.
        return if (advertisingId == null) null else localPrefs.adIdValue
    }

}
