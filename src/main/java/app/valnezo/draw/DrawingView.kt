/*
 * Keeps every stroke as a Path with its own Paint, in order, so onDraw repaints white and replays
 * them all, and later brush changes leave earlier strokes as they were. A touch down starts a
 * stroke, moves and the lift extend the latest one; startNew drops all strokes, and toBitmap
 * renders the same drawing into an image.
 */
package app.valnezo.draw

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

/**
 * A white sheet that records each finger stroke as a path, in the brush size and colour set when
 * the stroke began.
 */
class DrawingView(context: Context, attrs: AttributeSet?) : View(context, attrs) {

    private class Stroke(val path: Path, val paint: Paint)

    private val strokes = ArrayList<Stroke>()

    /** Stroke width in pixels. */
    var brushSize = 10 * resources.displayMetrics.density
    var paintColor = Color.BLACK

    /** Clears the sheet. */
    fun startNew() {
        strokes.clear()
        invalidate()
    }

    /** The sheet as a picture of the view's size. */
    fun toBitmap(): Bitmap {
        // Throws while the view has not been laid out, since a bitmap of zero width or height is
        // not allowed.
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        draw(Canvas(bitmap))
        return bitmap
    }

    override fun onDraw(canvas: Canvas) {
        canvas.drawColor(Color.WHITE)
        for (stroke in strokes) canvas.drawPath(stroke.path, stroke.paint)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
                    style = Paint.Style.STROKE
                    strokeWidth = brushSize
                    color = paintColor
                    strokeCap = Paint.Cap.ROUND
                    strokeJoin = Paint.Join.ROUND
                }
                strokes.add(Stroke(Path().apply { moveTo(event.x, event.y) }, paint))
            }
            // lastOrNull guards against a move with no preceding down; points are joined with
            // straight lines.
            MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP -> strokes.lastOrNull()?.path?.lineTo(event.x, event.y)
        }
        invalidate()
        return true
    }
}
