/*
 * Returns the advertising ID through a function on a singleton object, returning the local
 * variable instead of a Prefs value. The background coroutine fetches the ID, stores it (possibly
 * null) in Prefs, and logs the tracking flag, then logs again on the Main thread. Because the
 * function returns without waiting, the caller normally receives the initial value of
 * advertisingId, and the fetched ID reaches only Prefs.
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

object GetInfo {
    fun getAdId(context: Context): String? {
        var advertisingId: String? = ""
        val localPrefs = Prefs(context)
        var idInfo: AdvertisingIdClient.Info? = null
        CoroutineScope(Dispatchers.IO).launch {
            try {
                try {
                    idInfo = AdvertisingIdClient.getAdvertisingIdInfo(context)
                    // A null ID is kept and written to Prefs as is, which can clear a previously
                    // stored value.
                    advertisingId = idInfo?.id
                    Log.e("MioWuff", "Your ad id is $advertisingId")
                    localPrefs.adIdValue = advertisingId
                    // A NullPointerException from !! is not one of the three types caught below,
                    // so it reaches the outer catch and the Main block is skipped.
                    if (idInfo!!.isLimitAdTrackingEnabled) {
                        Log.e("MioWuff", "Limit Ad Tracking is enabled")
                    } else {
                        Log.e("MioWuff", "Limit Ad Tracking is not enabled")
                    }
                } catch (e: IOException) {
                    e.printStackTrace()
                } catch (e: GooglePlayServicesNotAvailableException) {
                    e.printStackTrace()
                } catch (e: GooglePlayServicesRepairableException) {
                    e.printStackTrace()
                }
                // This is reached only after the inner try finishes or one of its three handlers
                // runs.
                withContext(Dispatchers.Main) {
                    try {
                        if (idInfo != null) {
                            Log.e("MioWuff", "Your ad id is $advertisingId")
                        }
                        if (idInfo!!.isLimitAdTrackingEnabled) {
                            Log.e("MioWuff", "Limit Ad Tracking is enabled")
                        } else {
                            Log.e("MioWuff", "Limit Ad Tracking is not enabled")
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            } catch (e: Exception) {
                // This also catches a failure inside the withContext block, so the coroutine never
                // ends with an uncaught exception.
                e.printStackTrace()
            }
        }
        // advertisingId is read immediately on the calling thread; it holds the fetched ID only if
        // the IO block has already assigned it, which launch does not wait for.
        return if (advertisingId == null) null else advertisingId
    }
}
