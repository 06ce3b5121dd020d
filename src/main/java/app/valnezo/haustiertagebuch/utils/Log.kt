/*
 * Forwards error messages to Android's log at error level, unchanged.
 */
package app.valnezo.haustiertagebuch.utils

/**
 * Logging entry point of the list adapters.
 */
object Log {

    fun e(tag: String, msg: String) {
        android.util.Log.e(tag, msg)
    }
}
