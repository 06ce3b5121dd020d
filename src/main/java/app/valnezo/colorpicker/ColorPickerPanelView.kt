/*
 * Fills the whole view grey, then paints the chosen colour inside an inset, so the grey stays as a
 * thin frame; setting color redraws at once.
 */
package app.valnezo.colorpicker

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.util.AttributeSet
import android.view.View

/** A swatch of one colour in a grey frame, so that white shows too. */
class ColorPickerPanelView(context: Context, attrs: AttributeSet?) : View(context, attrs) {

    var color: Int = Color.BLACK
        set(value) {
            field = value
            invalidate()
        }

    override fun onDraw(canvas: Canvas) {
        canvas.drawColor(Color.GRAY)
        // One dp in pixels, e.g. 3 on a density-3 screen, so the frame is one density unit wide.
        val frame = resources.displayMetrics.density
        canvas.clipRect(frame, frame, width - frame, height - frame)
        canvas.drawColor(color)
    }
}
