/*
 * Shows a single-button information dialog through the SwapdroidAlertDialog builder and offers
 * small resource lookup helpers. ShowInfoDialog looks up its icon by drawable name, colors the
 * dialog from app color resources and shows only the negative button, labelled with R.string.ok.
 * The dialog cannot be cancelled, so that button is the way to leave it. The helpers are stateless
 * wrappers around Resources.
 */
package app.valnezo.haustiertagebuch.progressbar

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import app.valnezo.haustiertagebuch.R

/**
 * Info dialog helper with a single close button.
 */
object Dialogs {

    fun ShowInfoDialog(
        title: String?,
        message: String?,
        mContext: Context,
        activity: Activity,
        theicon: String?
    ) {
        // getIdentifier returns 0 when no drawable has the given name.
        val idrawable = mContext.resources.getIdentifier(theicon, "drawable", mContext.packageName)
        // Each color int is turned into a hex string and parsed back, for example opaque black
        // 0xFF000000 becomes "#ff000000".
        SwapdroidAlertDialog.Builder(activity)
            .setTitle(title)
            .setMessage(message)
            .isMessageVisible(true)
            .setBackgroundColor(Color.parseColor("#" + Integer.toHexString(ContextCompat.getColor(mContext, R.color.black))))
            .setNegativeBtnText(activity.resources.getString(R.string.ok))
            .isNegativeVisible(true)
            .setPositiveBtnBackground(Color.parseColor("#" + Integer.toHexString(ContextCompat.getColor(mContext, R.color.newbuttoncolor))))
            .setPositiveBtnText(activity.resources.getString(R.string.ok))
            .isPositiveVisible(false)
            .setNegativeBtnBackground(Color.parseColor("#" + Integer.toHexString(ContextCompat.getColor(mContext, R.color.newbuttoncolor))))
            .setAnimation(SwapdroidAnimation.POP)
            .isCancellable(false)
            .setIcon(idrawable, SwapdroidIcon.Visible)
            .OnNegativeClicked(object : SwapdroidAlertDialogListener {
                // The click handler does nothing more than whatever the dialog itself does on a
                // click.
                override fun OnClick() {
                    // Close button, nothing extra needed
                }
            })
            .build()
    }

    /**
     * Returns 0 when no drawable with that name exists.
     */
    fun StringToResId(drw: String?, context: Context): Int =
        context.resources.getIdentifier(drw, "drawable", context.packageName)

    fun getColor(context: Context, color: Int): Int =
        ResourcesCompat.getColor(context.resources, color, null)

    fun getDrawable(context: Context, drawable: Int): Drawable? =
        ResourcesCompat.getDrawable(context.resources, drawable, null)
}
