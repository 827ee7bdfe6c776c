/*
 * Drags a floating view and snaps it to a side. Each move event adds the finger's raw-coordinate
 * change to the shared layout params and pushes them to the window manager. On release, the view
 * animates to the nearer horizontal edge.
 */
package com.elnolin.ccd.module.basemain.utils.net;

import android.animation.ValueAnimator;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;

/**
 * 用来拖动view的OnTouchListener
 */

public class MoveListener implements View.OnTouchListener {

    /**
     * These are the same params object the view was added with. It is changed in place, so the
     * drag and the snap animation both move the live window.
     */
    private WindowManager.LayoutParams layoutParams;
    /**
     * 手指按下的x坐标
     */
    private float startX;
    /**
     * 手指按下的y坐标
     */
    private float startY;
    private WindowManager windowManager;
    /**
     * The screen size is given by the caller and sets the drag bounds: x within 0..screenWidth and
     * y within ±screenHeight/2.
     */
    private int screenWidth;
    private int screenHeight;

    /**
     * 构造器
     *
     * @param windowManager
     * @param params        view绑定的windowParams
     */
    public MoveListener(WindowManager windowManager, WindowManager.LayoutParams params, int screenWidth, int screenHeight) {
        this.windowManager = windowManager;
        layoutParams = params;
        this.screenWidth = screenWidth;
        this.screenHeight = screenHeight;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                //影响callback方法MotionEvent action
                //返回false 不影响   会执行ACTION_DOWN  ACTION_MOVE  ACTION_UP方法
                //返回true 影响   只会执行ACTION_DOWN方法
                startX = event.getRawX();
                startY = event.getRawY();
                break;
            case MotionEvent.ACTION_UP:
                // This chooses the snap edge by the half-screen mark. With screenWidth 1080, x=300
                // animates to 0 and x=700 animates to 1080. When x is already exactly 0 or
                // screenWidth, neither branch matches and there is no animation.
                if (layoutParams.x > 0 && layoutParams.x < screenWidth / 2) {
                    animateToSide(layoutParams.x, 0, v);
                } else if (layoutParams.x < screenWidth && layoutParams.x >= screenWidth / 2) {
                    animateToSide(layoutParams.x, screenWidth, v);
                }
                break;
            case MotionEvent.ACTION_MOVE:
                // The delta is taken from the previous move event, not from the first touch,
                // because startX/startY are reset after every step.
                float moveX = event.getRawX() - startX;
                float moveY = event.getRawY() - startY;
                updateChildView(moveX, moveY, v);
                startX = event.getRawX();
                startY = event.getRawY();
                break;
            default:
                break;
        }
        return false;
    }

    /**
     * 更新浮动窗口位置参数
     *
     * @param x
     * @param y
     */
    private void updateChildView(float x, float y, View v) {
        //更新浮动窗口位置参数
        layoutParams.x = (int) (layoutParams.x + x);
        layoutParams.y = (int) (layoutParams.y + y);
        // Clamping keeps x in [0, screenWidth] and y in [-screenHeight/2, screenHeight/2]. For
        // example, with a height of 2000, a y of 1300 becomes 1000.
        if (layoutParams.x < 0) {
            layoutParams.x = 0;
        }

        if (layoutParams.y < -screenHeight / 2) {
            layoutParams.y = -screenHeight / 2;
        }

        if (layoutParams.x > screenWidth) {
            layoutParams.x = screenWidth;
        }

        if (layoutParams.y > screenHeight / 2) {
            layoutParams.y = screenHeight / 2;
        }


        // WindowManager.updateViewLayout throws for a view that is not attached. The check lets a
        // late move event arrive after the view is removed without crashing.
        if (windowManager != null && v.isAttachedToWindow()) {
            windowManager.updateViewLayout(v, layoutParams);
        }
    }

    private void animateToSide(int moveX, int x, final View v) {
        // Over 300 ms, this steps layoutParams.x from the current value to the target and
        // re-applies the params on every frame. y is left unchanged.
        ValueAnimator valueAnimator = ValueAnimator.ofInt(moveX, x);
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                int x = (int) animation.getAnimatedValue();
                layoutParams.x = x;
                if (windowManager != null && v.isAttachedToWindow()) {
                    windowManager.updateViewLayout(v, layoutParams);
                }
            }
        });
        valueAnimator.setDuration(300);
        valueAnimator.start();
    }

}
