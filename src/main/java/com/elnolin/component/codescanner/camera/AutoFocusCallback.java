/*
 * Turns each camera auto-focus completion into one Handler message, posted a second late, so the
 * receiver can request the next focus and keep focus running. setHandler must be called before
 * every camera.autoFocus request, because onAutoFocus drops the handler once it has posted.
 */
package com.elnolin.component.codescanner.camera;

import android.hardware.Camera;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

final class AutoFocusCallback implements Camera.AutoFocusCallback {

    private static final String logTag = AutoFocusCallback.class.getName();

    private static final long focusDelayMillis = 1000L;
    private Handler handler;
    private int messageWhat;

    void setHandler(Handler autoFocusHandler, int autoFocusWhat) {
        this.handler = autoFocusHandler;
        this.messageWhat = autoFocusWhat;
    }

    @Override
    public void onAutoFocus(boolean success, Camera camera) {
        if (handler != null) {
            Message message = handler.obtainMessage(messageWhat, success);
            // Simulate continuous autofocus by sending a focus request every
            // focusDelayMillis milliseconds.
            handler.sendMessageDelayed(message, focusDelayMillis);
            // Clearing the handler means each setHandler call yields at most one message. A later
            // callback without a new setHandler only logs.
            handler = null;
        } else {
            Log.v(logTag, "Got auto-focus callback, but no handler for it");
        }
    }

}
