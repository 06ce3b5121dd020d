/*
 * Drives a SwapdroidProgressBar dialog for an activity. showProgressDialog shows the dialog and
 * then runs a timed fill: progress steps through 1 to 100 at 50 ms each, about 5 seconds, and the
 * dialog hides itself at the end. showOnlyProgressDialog shows the dialog at 0 without starting
 * the timer, so the caller must end it with hideProgressdialog. The counter lives in the companion
 * object, so every instance shares it.
 */
package app.valnezo.haustiertagebuch.progressbar

import android.app.Activity
import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Handler
import androidx.core.content.res.ResourcesCompat
import app.valnezo.haustiertagebuch.R
import app.valnezo.haustiertagebuch.preferences.Prefs

class Progressbar(context: Activity) {

    private val mContext: Activity = context
    private val prefs: Prefs = Prefs(context)

    fun showProgressDialog(message: String?, theicon: String?) {
        // An unknown icon name resolves to 0.
        val iconRes = mContext.resources.getIdentifier(theicon, "drawable", mContext.packageName)
        SwapdroidProgressBar.showDialog(mContext, message, false, iconRes)
        SwapdroidProgressBar.updateMessageAndProgress(message, 0)
        // The counter is reset before progress starts, because progress does nothing once it has
        // reached 100.
        currentProgress = 0
        progress()
    }

    fun showOnlyProgressDialog(message: String?, theicon: String?) {
        // The theicon argument is not used here; the dialog always shows alert_icon.
        SwapdroidProgressBar.showDialog(mContext, message, true, R.drawable.alert_icon)
        SwapdroidProgressBar.updateMessageAndProgress(message, 0)
        currentProgress = 0
    }

    /** Advances the progress by one percent every 50 ms until 100, then hides the dialog. */
    fun progress() {
        // Each call increments the counter and posts one delayed step, and that step calls
        // progress again, so the steps form a chain. Handler() binds to the calling thread's
        // Looper, so this must run on a thread that has one. If a second dialog starts while a
        // chain is running, both chains advance the same shared counter.
        if (currentProgress < 100) {
            currentProgress++
            Handler().postDelayed({
                SwapdroidProgressBar.updateMessageAndProgress(
                    "$currentProgress% Progress Done.",
                    currentProgress
                )
                // The dialog is hidden only at exactly 100, which ends the chain.
                if (currentProgress == 100) {
                    SwapdroidProgressBar.hideDialog()
                } else {
                    progress()
                }
            }, 50)
        }
    }

    fun hideProgressdialog() {
        SwapdroidProgressBar.hideDialog()
    }

    fun StringToResId(drw: String?, context: Context): Int =
        context.resources.getIdentifier(drw, "drawable", context.packageName)

    fun getColor(context: Context, color: Int): Int =
        ResourcesCompat.getColor(context.resources, color, null)

    fun getDrawable(context: Context, drawable: Int): Drawable? =
        ResourcesCompat.getDrawable(context.resources, drawable, null)

    companion object {
        // Shared by all instances and kept for the life of the process.
        private var currentProgress = 0
    }
}
