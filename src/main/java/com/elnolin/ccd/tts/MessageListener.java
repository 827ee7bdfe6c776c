/*
 * Receives the speech engine's synthesis callbacks and turns the start and finish callbacks into
 * log lines through sendMessage. Subclasses can override sendMessage or any callback.
 */
package com.elnolin.ccd.tts;

import android.util.Log;

/**
 * Synthesis callbacks of the speech engine; the base logs them.
 */
public class MessageListener {

    private static final String TAG = "MessageListener";

    public void onSynthesizeStart(String utteranceId) {
        sendMessage("准备开始合成,序列号:" + utteranceId, false);
    }

    /**
     * Left empty, so audio bytes and progress are dropped unless a subclass overrides this method.
     */
    public void onSynthesizeDataArrived(String utteranceId, byte[] audioData, int progress) {
    }

    public void onSynthesizeFinish(String utteranceId) {
        sendMessage("合成结束回调, 序列号:" + utteranceId, false);
    }

    public void onSpeechProgressChanged(String utteranceId, int progress) {
    }

    /**
     * isError picks Log.e over Log.i, both under the tag MessageListener; the callbacks in this
     * class always pass false.
     */
    protected void sendMessage(String message, boolean isError) {
        if (isError) {
            Log.e(TAG, message);
        } else {
            Log.i(TAG, message);
        }
    }
}
