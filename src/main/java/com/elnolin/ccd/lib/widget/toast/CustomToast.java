/*
 * Shows a toast built from the default layout holding the message, or from a supplied view. Both
 * show methods build the view and Toast through addContentView; show(int) then runs a one-second
 * countdown whose ticks re-show the toast and whose finish cancels it. The mCanceled flag gates
 * both the re-showing and starting a countdown.
 */
package com.elnolin.ccd.lib.widget.toast;

import android.content.Context;
import android.os.CountDownTimer;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.elnolin.ccd.lib.widget.R;

public class CustomToast {

    private Context mContext;
    private String message;
    /**
     * Starts true so the first timed show can begin a countdown; it is false only while a
     * countdown runs.
     */
    private boolean mCanceled = true;
    private Toast mToast;
    private int gravity = Gravity.CENTER;
    private int xOffset = 0;
    private int yOffset = 0;
    private View customView;
    private TimeCount timeCount;

    public CustomToast(Context context) {
        mContext = context;
    }

    public CustomToast(Context context, View customView) {
        mContext = context;
        this.customView = customView;
    }

    public CustomToast(Context context, View customView, String message) {
        mContext = context;
        this.customView = customView;
        this.message = message;
    }

    public CustomToast(Context context, String message) {
        mContext = context;
        this.message = message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setGravity(int gravity, int xOffset, int yOffset) {
        this.gravity = gravity;
        this.xOffset = xOffset;
        this.yOffset = yOffset;
    }

    private void addContentView() {
        if (null == customView) {
            // The layout is inflated only while customView is null, so the message is applied
            // once; later setMessage calls and supplied views never get it.
            customView = LayoutInflater.from(mContext).inflate(R.layout.ccd_custom_toast, null);
            TextView messageText = (TextView) customView.findViewById(R.id.toast_message);
            String content = (null != message && !message.isEmpty()) ? message : "";
            messageText.setText(content);
        }
        // The Toast is created once and reused, but gravity is re-applied on every show, so
        // setGravity takes effect on the next show.
        if (null == mToast) {
            mToast = new Toast(mContext);
        }
        mToast.setGravity(gravity, xOffset, yOffset);
        mToast.setDuration(Toast.LENGTH_SHORT);
        mToast.setView(customView);
    }

    /** 显示toast*/
    public void show() {
        addContentView();
        mToast.show();
    }

    /** 显示toast，millis毫秒后隐藏*/
    public void show(int millis) {
        addContentView();
        timeCount = new TimeCount(millis, 1000);
        // While a countdown is running, this call starts nothing new and the running countdown
        // keeps the toast up.
        if (mCanceled) {
            timeCount.start();
            mCanceled = false;
            showCancel();
        }
    }

    private void hide() {
        if (null != mToast) {
            mToast.cancel();
        }
        // Resetting the flag stops further re-shows and lets the next timed show start a
        // countdown.
        mCanceled = true;
    }

    private void showCancel() {
        if (mCanceled) {
            return;
        }
        mToast.show();
    }


    /* 计时类，控制toast隐藏*/
    private class TimeCount extends CountDownTimer {
        public TimeCount(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onFinish() {// 计时完毕时触发
            hide();
        }

        @Override
        public void onTick(long millisUntilFinished) {
            // Re-showing each second keeps the toast visible past LENGTH_SHORT; show(3000) shows
            // it about 3 seconds.
            showCancel();
        }
    }
}
