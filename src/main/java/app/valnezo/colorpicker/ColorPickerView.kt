/*
 * Draws a hue-by-brightness field from three gradient paints built in onSizeChanged, and keeps the
 * picked colour as an HSV triple that both drawing and touches use. onTouchEvent maps the touch
 * point to hue, saturation and value, redraws the marker and passes the colour to onColorChanged.
 * Setting color converts it to HSV and only redraws.
 */
package app.valnezo.colorpicker

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Shader
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

/**
 * A colour field: left to right runs the hue; the upper half fades from white down to the full
 * colour, the lower half from the full colour down to black. A touch picks the colour under the
 * finger and reports it to onColorChanged.
 */
class ColorPickerView(context: Context, attrs: AttributeSet?) : View(context, attrs) {

    var onColorChanged: ((Int) -> Unit)? = null

    /**
     * Hue 0 to 360, saturation and value 0 to 1; it starts at full red.
     */
    private val hsv = floatArrayOf(0f, 1f, 1f)
    private val huePaint = Paint()
    private val lightPaint = Paint()
    private val darkPaint = Paint()
    private val markerPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = 2 * resources.displayMetrics.density
    }

    /** The picked colour; setting it moves the marker and reports nothing. */
    var color: Int
        get() = Color.HSVToColor(hsv)
        set(value) {
            Color.colorToHSV(value, hsv)
            invalidate()
        }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        // Red at both ends closes the hue circle; the seven stops fall evenly, one per 60 degrees
        // of hue across the width.
        val hues = intArrayOf(Color.RED, Color.YELLOW, Color.GREEN, Color.CYAN, Color.BLUE, Color.MAGENTA, Color.RED)
        huePaint.shader = LinearGradient(0f, 0f, w.toFloat(), 0f, hues, null, Shader.TileMode.CLAMP)
        lightPaint.shader = LinearGradient(0f, 0f, 0f, h / 2f, Color.WHITE, Color.TRANSPARENT, Shader.TileMode.CLAMP)
        darkPaint.shader = LinearGradient(0f, h / 2f, 0f, h.toFloat(), Color.TRANSPARENT, Color.BLACK, Shader.TileMode.CLAMP)
    }

    override fun onDraw(canvas: Canvas) {
        val w = width.toFloat()
        val half = height / 2f
        canvas.drawRect(0f, 0f, w, height.toFloat(), huePaint)
        canvas.drawRect(0f, 0f, w, half, lightPaint)
        canvas.drawRect(0f, half, w, height.toFloat(), darkPaint)
        // Inverse of onTouchEvent: a value below 1 puts the marker in the lower half, lower as it
        // darkens (value 0.5 gives three quarters down); otherwise saturation places it in the
        // upper half, 0 at the top.
        val y = if (hsv[2] < 1f) half + (1 - hsv[2]) * half else hsv[1] * half
        markerPaint.color = if (hsv[2] < 0.5f) Color.WHITE else Color.BLACK
        canvas.drawCircle(hsv[0] / 360f * w, y, 6 * resources.displayMetrics.density, markerPaint)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        val half = height / 2f
        val x = event.x.coerceIn(0f, width.toFloat())
        val y = event.y.coerceIn(0f, height.toFloat())
        // Capped just below 360 so hue stays under a full turn; e.g. a touch at half the width
        // gives 180, cyan.
        hsv[0] = (x / width * 360f).coerceAtMost(359.9f)
        hsv[1] = if (y < half) y / half else 1f
        hsv[2] = if (y < half) 1f else 1 - (y - half) / half
        invalidate()
        onColorChanged?.invoke(color)
        return true
    }
}
