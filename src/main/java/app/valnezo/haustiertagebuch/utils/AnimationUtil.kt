/*
 * Fades views in over 400 ms, and delays each row by its position so that rows laid out together
 * appear one after another.
 */
package app.valnezo.haustiertagebuch.utils

import android.view.View

object AnimationUtil {

    /**
     * Fades a new list row in. Rows shown while the list is first laid out start one after
     * another by position; position -1 (a row added later) starts at once.
     */
    fun animateFadeIn(view: View, position: Int) {
        // Position 0 waits 100 ms and position 2 waits 300 ms.
        val delay = if (position == -1) 0L else (position + 1) * 100L
        view.alpha = 0f
        view.animate().alpha(1f).setStartDelay(delay).setDuration(400).start()
    }
}
