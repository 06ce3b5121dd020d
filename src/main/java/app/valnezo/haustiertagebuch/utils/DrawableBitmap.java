/*
 * Builds an outline drawable in code. One Paint is set up per call and captured by an anonymous
 * Drawable, which strokes either an open arc or a full oval inside whatever bounds the view gives
 * it. Alpha and colour-filter changes go straight to that shared paint.
 */
package app.valnezo.haustiertagebuch.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

/**
 * Drawables built in code, sized to the view that shows them.
 */
public class DrawableBitmap {

    private static final int TYPE_SPINNER_ARC = 4;

    /**
     * type 4 is a three-quarter arc to be rotated as a spinner, type 5 a closed ring.
     */
    public static Drawable getDrawable(Context context, final int type, int color) {
        // The stroke is 3 dp converted to pixels, so on a density-2 screen the line is 6 px wide.
        final float stroke = 3 * context.getResources().getDisplayMetrics().density;
        final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(stroke);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setColor(color);
        return new Drawable() {
            @Override
            public void draw(Canvas canvas) {
                RectF oval = new RectF(getBounds());
                // The stroke is drawn centred on the oval's edge, so insetting by the stroke width
                // keeps the round-capped line inside the bounds.
                oval.inset(stroke, stroke);
                // Any type other than 4 falls through to the closed oval.
                if (type == TYPE_SPINNER_ARC) {
                    // The sweep runs 270 degrees clockwise from the right-hand side and leaves a
                    // quarter of the ring open.
                    canvas.drawArc(oval, 0, 270, false, paint);
                } else {
                    canvas.drawOval(oval, paint);
                }
            }

            @Override
            public void setAlpha(int alpha) {
                paint.setAlpha(alpha);
            }

            @Override
            public void setColorFilter(ColorFilter colorFilter) {
                paint.setColorFilter(colorFilter);
            }

            @Override
            public int getOpacity() {
                return PixelFormat.TRANSLUCENT;
            }
        };
    }
}
