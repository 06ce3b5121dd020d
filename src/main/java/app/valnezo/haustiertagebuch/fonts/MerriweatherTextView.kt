/*
 * A text view that always uses one typeface loaded from the app's assets.
 */
package app.valnezo.haustiertagebuch.fonts

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * A TextView set in Merriweather (assets/fonts/Merriweather-Regular.ttf).
 */
class MerriweatherTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr) {

    init {
        // Only the first view built loads the font file; every later instance reuses the typeface
        // cached in the companion.
        if (merriweather == null) {
            merriweather = Typeface.createFromAsset(context.assets, "fonts/Merriweather-Regular.ttf")
        }
        typeface = merriweather
    }

    companion object {
        private var merriweather: Typeface? = null
    }
}
