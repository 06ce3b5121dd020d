/*
 * Overrides both drawing and measuring so text is laid out and painted with the same typeface; the
 * family name handed to TypefaceSpan plays no part in either.
 */
package app.valnezo.haustiertagebuch

import android.graphics.Typeface
import android.text.TextPaint
import android.text.style.TypefaceSpan

/**
 * A TypefaceSpan that draws its text with the given Typeface, e.g. a font loaded from assets.
 */
class CustomTypefaceSpan(family: String, private val newType: Typeface) : TypefaceSpan(family) {

    override fun updateDrawState(ds: TextPaint) {
        ds.typeface = newType
    }

    override fun updateMeasureState(paint: TextPaint) {
        paint.typeface = newType
    }
}
