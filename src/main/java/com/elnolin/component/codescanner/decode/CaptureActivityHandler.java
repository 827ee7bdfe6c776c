/*
 * Drives the scan loop on the thread that created it. It starts a DecodeThread, asks CameraManager
 * to send preview frames to that thread's handler, and reacts to the decode results and focus
 * callbacks posted back to it. Frames and focus are re-requested only in PREVIEW, and a success
 * pauses the loop until a restart; quitSynchronously sets DONE. CameraManager.init and openDriver
 * must have run before construction, because the constructor starts preview immediately.
 */
package com.elnolin.component.codescanner.decode;

import android.os.Handler;
import android.os.Message;

import com.google.zxing.Result;
import com.elnolin.component.codescanner.R;
import com.elnolin.component.codescanner.camera.CameraManager;

public final class CaptureActivityHandler extends Handler {

    private static final int defaultFlag = 0;

    private State state;
    private final DecodeThread decodeThread;
    private DecodeHandlerDelegate delegate;

    private enum State {
        PREVIEW, SUCCESS, DONE
    }

    public CaptureActivityHandler(DecodeHandlerDelegate delegate) {
        this.delegate = delegate;
        this.delegate.setActivityHandler(this);

        decodeThread = new DecodeThread(this.delegate);
        decodeThread.start();
        // Starting in SUCCESS rather than PREVIEW lets the guard in restartPreviewAndDecode pass,
        // so the first preview, frame request and focus request happen.
        state = State.SUCCESS;

        // Start ourselves capturing previews and decoding.
        restartPreviewAndDecode();
    }

    @Override
    public void handleMessage(Message message) {

        if (message.what == R.id.auto_focus) {
            // Keep requesting auto-focus while previewing.
            if (state == State.PREVIEW) {
                CameraManager.getInstance().requestAutoFocus(this, R.id.auto_focus);
            }
        } else if (message.what == R.id.decode_succeeded) {
            state = State.SUCCESS;
            // No new frame is requested here, so scanning pauses until restartPreviewAndDecode
            // runs, directly or through a delayed restart.
            delegate.handleResult((Result) message.obj);
        } else if (message.what == R.id.decode_failed) {
            // We're decoding as fast as possible, so when one decode fails,
            // start another.
            state = State.PREVIEW;
            CameraManager.getInstance().requestPreviewFrame(decodeThread.getHandler(), R.id.decode);
        } else if (message.what == R.id.decode_restart) {
            restartPreviewAndDecode();
        }
    }

    public void quitSynchronously() {
        state = State.DONE;
        CameraManager.getInstance().stopPreview();
        Message quit = Message.obtain(decodeThread.getHandler(), R.id.quit);
        quit.sendToTarget();
        try {
            // Blocks until the decode thread's run method returns; an interrupt only ends the wait
            // early.
            decodeThread.join();
        } catch (InterruptedException e) {
            // continue
        }

        // Be absolutely sure we don't send any queued up messages
        removeMessages(R.id.decode_succeeded);
        removeMessages(R.id.decode_failed);
    }

    public void stopDecoding() {
        ((DecodeHandler) decodeThread.getHandler()).setRunning(false);
    }

    public void restartPreviewAfterDelay(long delayMS) {
        ((DecodeHandler) decodeThread.getHandler()).setRunning(false);
        sendEmptyMessageDelayed(R.id.decode_restart, delayMS);
    }

    public void restartPreviewAndDecode() {
        // Continue capturing camera frames
        ((DecodeHandler) decodeThread.getHandler()).setRunning(true);
        // The guard keeps repeated restarts during preview from stacking extra frame and focus
        // requests.
        if (state != State.PREVIEW) {
            CameraManager.getInstance().startPreview();
            state = State.PREVIEW;
            // Continue requesting decode of images
            CameraManager.getInstance().requestPreviewFrame(decodeThread.getHandler(), R.id.decode);
            CameraManager.getInstance().requestAutoFocus(this, R.id.auto_focus);
        }
    }

}
