// Stand-in for the EZVIZ open camera SDK (com.videogo, a device-native video SDK that can't be had here).
// The play view's touch listener: a tap is told as a single click; zoom and drag gestures are not recognised here.
package com.videogo.widget;

import android.view.MotionEvent;
import android.view.View;

public abstract class CustomTouchListener implements View.OnTouchListener {

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            onSingleClick();
        }
        return true;
    }

    public abstract void onSingleClick();

    public abstract void onDoubleClick(View view, MotionEvent event);

    public abstract void onZoom(View view, float scale);

    public abstract void onZoomChange(View view, float oldRatio, CustomRect oldRect, CustomRect curRect);

    public abstract boolean canZoom(float scale);

    public abstract boolean canDrag(int direction);

    public abstract void onDrag(int direction, float xVelocity, float yVelocity);

    public abstract void onEnd(View view, int direction);
}
