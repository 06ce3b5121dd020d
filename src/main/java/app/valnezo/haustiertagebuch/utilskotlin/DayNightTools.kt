/*
 * Reads night mode from the context's current configuration by masking the uiMode bits and
 * comparing them with UI_MODE_NIGHT_YES.
 */
package app.valnezo.haustiertagebuch.utilskotlin

import android.content.Context
import android.content.res.Configuration

class DayNightTools(private val context: Context) {

    /**
     * True when the UI currently runs in night mode.
     */
    fun NightModeActive(): Boolean =
        context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
}
