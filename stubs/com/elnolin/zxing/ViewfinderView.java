/* Stand-in for the scan library com.elnolin.zxing (camera QR scanning): the finder frame over the camera preview, with the scan tip below the frame. */
package com.elnolin.zxing;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;

public class ViewfinderView extends FrameLayout implements ViewfinderCallback {

    private boolean success;

    public ViewfinderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Marks that a code was read. */
    public void setSuccess(boolean success) {
        this.success = success;
        invalidate();
    }

    @Override
    public void drawViewfinder() {
        success = false;
        invalidate();
    }

    /** Shows tip below the finder's frame. */
    public void setTipView(ScanTipView tip) {
        if (tip.getParent() != null) {
            return;
        }
        Rect frame = CameraManager.get() == null ? null : CameraManager.get().getFramingRect();
        LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        params.topMargin = frame == null ? 0 : frame.bottom + 24;
        params.gravity = Gravity.CENTER_HORIZONTAL;
        addView(tip, params);
    }
}
