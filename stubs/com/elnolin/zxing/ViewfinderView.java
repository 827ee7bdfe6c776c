/* Stand-in for the scan library com.elnolin.zxing (camera QR scanning): the finder frame over the camera preview. */
package com.elnolin.zxing;

import android.content.Context;
import android.util.AttributeSet;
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

    public boolean isSuccess() {
        return success;
    }

    @Override
    public void a() {
        invalidate();
    }
}
