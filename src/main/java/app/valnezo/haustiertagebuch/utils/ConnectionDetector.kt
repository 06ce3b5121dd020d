package app.valnezo.haustiertagebuch.utils

import android.content.Context
import android.net.ConnectivityManager

/**
 * Class to detect the connection state
 *
 * @param _context   Application context
 *
 */
class ConnectionDetector(//hold a reference to app context
    private val _context: Context
) {

    /**
     * Check the connection of the app
     *
     * @return   True if the app has a connection
     */
    val isConnectingToInternet: Boolean
        get() {
            // getSystemService may return null, hence the nullable cast. A missing service, no
            // active network and a network that is not yet connected all report false.
            val connectivity = _context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
            if (connectivity != null) {
                val info = connectivity.activeNetworkInfo
                if (info != null) {
                    if (info.isConnected) {
                        return true
                    }
                }
            }
            return false
        }


}
