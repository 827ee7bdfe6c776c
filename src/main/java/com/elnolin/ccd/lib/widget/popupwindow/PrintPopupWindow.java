/*
 * Shows a printing indicator as a full-width popup centered over an Activity, with a looping frame
 * animation, that closes only through dismissPopupWindow. The constructor sets up the window,
 * inflates the content and starts the animation. The two public methods toggle the shared
 * canDismiss flag and fade the Activity window. The context must be an Activity, because showing
 * and fading both cast it.
 */
package com.elnolin.ccd.lib.widget.popupwindow;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.PopupWindow;

import com.elnolin.ccd.lib.widget.R;

public class PrintPopupWindow extends PopupWindow{

    private Context mContext;
    private View rootView;
    /**
     * Gates the overridden dismiss, so outside touches or back presses that call dismiss do
     * nothing until dismissPopupWindow sets it true.
     */
    private boolean canDismiss = false;

    public PrintPopupWindow(Context context) {
        mContext = context;
        initPopupWindow();
        rootView = initContentView();
        setContentView(rootView);
    }


    private void initPopupWindow() {
        setHeight(WindowManager.LayoutParams.WRAP_CONTENT);
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setFocusable(true);
        setOutsideTouchable(true);
        setBackgroundDrawable(new BitmapDrawable());

        // Returning true consumes every touch sent to the popup, so its content never reacts to
        // taps.
        setTouchInterceptor(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                return true;
            }
        });
    }

    private View initContentView() {
        View contentView = LayoutInflater.from(mContext).inflate(R.layout.module_widget_printing_dialog, null);
        ImageView image = (ImageView) contentView.findViewById(R.id.image_printing);
        image.setImageResource(R.drawable.module_widget_printing_gif);
        // The cast succeeds only if the drawable resource is an animation-list; any other type
        // throws ClassCastException here.
        AnimationDrawable gifAnimation = (AnimationDrawable) image.getDrawable();
        gifAnimation.start();
        return contentView;
    }

    public void showPopupWindow() {
        show(((Activity) mContext).getWindow().getDecorView());
    }

    private void show(View parent) {
        if (!isShowing()) {
            // Reset on each show so the popup blocks outside dismissal again after an earlier
            // programmatic close.
            canDismiss = false;
            showAtLocation(parent, Gravity.CENTER, 0, 0);
            setWindowAlpha(true);
        }
    }

    public void dismissPopupWindow() {
        if (isShowing()) {
            // Must be set before dismiss, or the override would swallow the call.
            canDismiss = true;
            dismiss();
            setWindowAlpha(false);
        }
    }

    @Override
    public void dismiss() {
        if (canDismiss) {
            super.dismiss();
        }
    }

    private void setWindowAlpha(boolean show) {
        final Window window = ((Activity)mContext).getWindow();
        final WindowManager.LayoutParams params = window.getAttributes();
        window.setFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND,
                WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        ValueAnimator valueAverageAnimator;
        // Showing fades the Activity window from alpha 1.0 to 0.7 over 400 ms; dismissing reverses
        // it back to 1.0.
        if (show) {
            valueAverageAnimator = ValueAnimator.ofFloat(1.0f, 0.7f);
        } else {
            valueAverageAnimator = ValueAnimator.ofFloat(0.7f, 1.0f);
        }
        valueAverageAnimator.setDuration(400);
        valueAverageAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float alpha = (float) animation.getAnimatedValue();
                params.alpha = alpha;
                window.setAttributes(params);
            }
        });
        valueAverageAnimator.start();
    }

}
