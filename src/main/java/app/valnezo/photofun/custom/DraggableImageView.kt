/*
 * Touches are mapped through the inverted image matrix into picture pixels, where hit tests and
 * drags happen. onDraw replays the stamps through the same matrix on top of the picture, and
 * composedBitmap replays them onto a full-size copy. stamps is kept in drawing order, so later
 * stamps lie on top and win the hit test.
 */
package app.valnezo.photofun.custom

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.appcompat.widget.AppCompatImageView

/**
 * The picture with stamps on it. Stamps are kept in the picture's own pixels, so they are drawn
 * through the image matrix on screen and 1:1 into the saved picture. The stamp added or touched
 * last is the selected one, which the finger drags and flip and delete act on.
 */
class DraggableImageView(context: Context, attrs: AttributeSet?) : AppCompatImageView(context, attrs) {

    private class Stamp(val bitmap: Bitmap, val rect: RectF, var flipped: Boolean = false)

    private val stamps = ArrayList<Stamp>()
    private var selected: Stamp? = null
    private var lastX = 0f
    private var lastY = 0f

    private val picture: Bitmap?
        get() = (drawable as? BitmapDrawable)?.bitmap

    /** Puts the stamp in the middle of the picture, a quarter of the picture's width wide. */
    fun addStamp(stamp: Bitmap) {
        val picture = picture ?: return
        val width = picture.width / 4f
        // The height keeps the stamp's aspect ratio: a 1000 px wide picture and a 200×100 stamp
        // give a 250×125 rect.
        val height = width * stamp.height / stamp.width
        val left = (picture.width - width) / 2
        val top = (picture.height - height) / 2
        selected = Stamp(stamp, RectF(left, top, left + width, top + height)).also { stamps.add(it) }
        invalidate()
    }

    fun deleteSelected() {
        // With no selection, remove(null) finds nothing. Afterwards the topmost remaining stamp is
        // selected, or none if no stamp is left.
        stamps.remove(selected)
        selected = stamps.lastOrNull()
        invalidate()
    }

    /** Mirrors the selected stamp left to right. */
    fun flipSelected() {
        selected?.let { it.flipped = !it.flipped }
        invalidate()
    }

    /** A copy of the picture at its own size with the stamps drawn in; null without a picture. */
    fun composedBitmap(): Bitmap? {
        val result = picture?.copy(Bitmap.Config.ARGB_8888, true) ?: return null
        drawStamps(Canvas(result))
        return result
    }

    private fun drawStamps(canvas: Canvas) {
        for (stamp in stamps) {
            canvas.save()
            // Mirroring around the rect's centre flips the stamp in place.
            if (stamp.flipped) canvas.scale(-1f, 1f, stamp.rect.centerX(), stamp.rect.centerY())
            canvas.drawBitmap(stamp.bitmap, null, stamp.rect, null)
            canvas.restore()
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        canvas.save()
        // The image matrix applies inside the padding, so the padding offset comes first, matching
        // the subtraction in onTouchEvent.
        canvas.translate(paddingLeft.toFloat(), paddingTop.toFloat())
        canvas.concat(imageMatrix)
        drawStamps(canvas)
        canvas.restore()
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        val inverse = Matrix()
        imageMatrix.invert(inverse)
        // With padding 10 and a matrix that scales by 0.5, a touch at x 110 maps to picture x 200.
        val point = floatArrayOf(event.x - paddingLeft, event.y - paddingTop)
        inverse.mapPoints(point)
        when (event.actionMasked) {
            // A touch beside every stamp is not taken, so nothing moves.
            MotionEvent.ACTION_DOWN ->
                selected = stamps.lastOrNull { it.rect.contains(point[0], point[1]) } ?: return false
            MotionEvent.ACTION_MOVE -> selected?.rect?.offset(point[0] - lastX, point[1] - lastY)
        }
        // The last point is kept in picture coordinates, so each move offsets the rect by the
        // finger's travel in picture pixels.
        lastX = point[0]
        lastY = point[1]
        invalidate()
        return true
    }
}
