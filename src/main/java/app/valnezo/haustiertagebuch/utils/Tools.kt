/*
 * Stateless helpers for the screens: status-bar colour, the current date, asset fonts for the
 * toolbar title, the store listing, HTML-to-text for stored notes, and pass-throughs to Dialogs
 * and Application. No method keeps state between calls.
 */
package app.valnezo.haustiertagebuch.utils

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.net.Uri
import android.util.TypedValue
import android.view.WindowManager
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.core.text.HtmlCompat
import app.valnezo.haustiertagebuch.R
import app.valnezo.haustiertagebuch.application.Application
import app.valnezo.haustiertagebuch.progressbar.Dialogs
import java.text.DateFormat
import java.util.Date

/**
 * Small helpers shared by the screens, adapters and receivers.
 */
object Tools {

    /**
     * Colours the status bar with the theme's colorPrimaryDark.
     */
    fun systemBarLolipop(act: Activity) {
        val value = TypedValue()
        // The last argument follows references, so value.data holds the resolved colour. A theme
        // without colorPrimaryDark leaves the status bar as it is.
        if (act.theme.resolveAttribute(androidx.appcompat.R.attr.colorPrimaryDark, value, true)) {
            // Without this flag the window ignores statusBarColor.
            act.window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            act.window.statusBarColor = value.data
        }
    }

    /**
     * Today's date in the locale's long form, e.g. "Monday, March 3, 2025".
     */
    fun getNowDate(): String = DateFormat.getDateInstance(DateFormat.FULL).format(Date())

    /**
     * The context must not be null, or the !! throws. The font file is read from assets again on
     * every call.
     */
    fun getTypeface(context: Context?, asset: String): Typeface =
        Typeface.createFromAsset(context!!.assets, asset)

    /**
     * Sets Roboto on the title of the activity's toolbar (id toolbar).
     */
    fun applyFontForToolbarTitle(act: Activity) {
        val toolbar = act.findViewById<Toolbar>(R.id.toolbar) ?: return
        for (i in 0 until toolbar.childCount) {
            val child = toolbar.getChildAt(i)
            // Toolbar does not expose its title view, so the view is found by matching its text
            // with toolbar.title. Every child with that text gets the font.
            if (child is TextView && child.text == toolbar.title) {
                child.typeface = getTypeface(act, "Roboto_Regular.ttf")
            }
        }
    }

    /**
     * Opens the app's store listing, in the web browser when no store app is installed.
     */
    fun rateAction(act: Activity) {
        try {
            act.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + act.packageName)))
        } catch (e: ActivityNotFoundException) {
            act.startActivity(
                Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + act.packageName))
            )
        }
    }

    /**
     * The plain text of stored HTML; null gives "".
     */
    fun stripHtml(html: String?): String =
        HtmlCompat.fromHtml(html ?: "", HtmlCompat.FROM_HTML_MODE_LEGACY).toString()

    fun StringToResId(drw: String?, context: Context): Int = Dialogs.StringToResId(drw, context)

    /**
     * The note text size from the settings (font_size).
     */
    fun getFontSize(context: Context): Float = Application.fontSize
}
