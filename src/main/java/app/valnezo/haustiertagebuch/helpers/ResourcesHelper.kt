/*
 * Sets a start drawable on a TextView found below a root view.
 */
package app.valnezo.haustiertagebuch.helpers

import android.view.View
import android.widget.TextView
import androidx.annotation.DrawableRes

object ResourcesHelper {

    /**
     * Puts the drawable at the start of the TextView with this id below root.
     */
    fun setLeftCompoundDrawable(root: View, textViewId: Int, @DrawableRes drawable: Int) {
        // Start is relative, so right-to-left layouts show the drawable on the right; the zeros
        // clear top, end and bottom.
        root.findViewById<TextView>(textViewId)
            .setCompoundDrawablesRelativeWithIntrinsicBounds(drawable, 0, 0, 0)
    }
}
