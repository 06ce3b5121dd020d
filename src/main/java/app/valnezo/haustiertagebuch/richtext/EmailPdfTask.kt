package app.valnezo.haustiertagebuch.richtext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/*
  switches to the main thread with an empty block; errors are only printed
 */
internal suspend fun CoroutineScope.emailPdfTask() {
    try {
        withContext(Dispatchers.Main) {
        }
    } catch (e: Exception) {
        // Catching Exception also catches CancellationException, so cancellation of the caller
        // does not propagate past here.
        e.printStackTrace()
    }
}
