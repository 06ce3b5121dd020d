/*
 * Measures the list with an unbounded height so every row is laid out, then fixes that height in
 * its layout params.
 */
package app.valnezo.haustiertagebuch.adapter

import android.content.Context
import android.util.AttributeSet
import android.widget.ListView

/**
 * A ListView that is as tall as all its rows, so it can sit inside a ScrollView.
 */
class NonScrollListView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.listViewStyle
) : ListView(context, attrs, defStyleAttr) {

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // A MeasureSpec keeps its mode in the top two bits, so this is the largest size that fits;
        // AT_MOST lets the list grow to the height of all its rows.
        val expandedHeight = MeasureSpec.makeMeasureSpec(Int.MAX_VALUE shr 2, MeasureSpec.AT_MOST)
        super.onMeasure(widthMeasureSpec, expandedHeight)
        // Keeps the measured full height in the layout params.
        layoutParams.height = measuredHeight
    }
}
