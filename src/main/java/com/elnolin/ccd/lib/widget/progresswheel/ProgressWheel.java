/*
 * Draws a gray 60-degree arc that moves 6 degrees each frame while spinning. startSpinning and
 * stopSpinning only set the flag and ask for a redraw. Each onDraw that sees the flag set queues
 * the next redraw about 16 ms later, so the animation lasts exactly as long as spinning stays
 * true.
 */
package com.elnolin.ccd.lib.widget.progresswheel;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/** A loading wheel: an arc that turns round while spinning. */
public class ProgressWheel extends View {

    /**
     * Arc sweep in degrees; STEP is the degrees moved per frame.
     */
    private static final int BAR_LENGTH = 60;
    private static final int STEP = 6;
    private static final long DELAY_MILLIS = 16;

    private final Paint barPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    private boolean spinning;
    private int progress;

    public ProgressWheel(Context context) {
        this(context, null);
    }

    public ProgressWheel(Context context, AttributeSet attrs) {
        super(context, attrs);
        barPaint.setColor(Color.GRAY);
        barPaint.setStyle(Paint.Style.STROKE);
        barPaint.setStrokeWidth(4 * getResources().getDisplayMetrics().density);
    }

    public void startSpinning() {
        spinning = true;
        postInvalidate();
    }

    public void stopSpinning() {
        spinning = false;
        // Resetting the angle makes the next start begin again at the top.
        progress = 0;
        postInvalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float inset = barPaint.getStrokeWidth();
        // Insetting by the stroke width keeps the stroke, which is centred on the oval's edge,
        // from being clipped at the view's borders.
        bounds.set(inset, inset, getWidth() - inset, getHeight() - inset);
        if (spinning) {
            // drawArc counts angles clockwise from 3 o'clock, so subtracting 90 puts progress 0 at
            // 12 o'clock; progress 90 starts the arc at 3 o'clock.
            canvas.drawArc(bounds, progress - 90, BAR_LENGTH, false, barPaint);
            // Wraps at a full turn: 354 + 6 gives 0, so one turn takes 60 frames, about a second
            // at 16 ms each.
            progress = (progress + STEP) % 360;
            postInvalidateDelayed(DELAY_MILLIS);
        }
    }
}
