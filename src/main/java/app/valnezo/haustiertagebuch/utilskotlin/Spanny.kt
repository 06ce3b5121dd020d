/*
 * Appends a piece of text and attaches each given span over exactly that piece.
 * SPAN_EXCLUSIVE_EXCLUSIVE keeps later appends from widening those spans.
 */
package app.valnezo.haustiertagebuch.utilskotlin

import android.text.SpannableStringBuilder
import android.text.Spanned

/**
 * A SpannableStringBuilder that appends text with any number of spans over it.
 */
class Spanny : SpannableStringBuilder() {

    fun append(text: CharSequence, vararg spans: Any): Spanny {
        val start = length
        append(text)
        for (span in spans) {
            setSpan(span, start, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        return this
    }
}
