/*
 * run switches to the main dispatcher with an empty block, so it produces no effect. Any exception
 * thrown by the switch is caught and its stack trace printed.
 */
package app.valnezo.haustiertagebuch

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ActivityNoteEditEmailPdfCoroutine {
    suspend fun run() {
        try {
            withContext(Dispatchers.Main) {
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
