package com.elnolin.component.codescanner.decode;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.elnolin.component.codescanner.R;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;

/**
 * Runs on the decode thread: decodes each preview frame (R.id.decode, arg1 width, arg2 height, obj
 * the YUV data) and reports decode_succeeded with the Result, or decode_failed, to the activity
 * handler. While not running, frames are dropped.
 */
final class DecodeHandler extends Handler {
    private final DecodeHandlerDelegate delegate;
    private final MultiFormatReader reader = new MultiFormatReader();
    private boolean running = true;

    DecodeHandler(DecodeHandlerDelegate delegate) {
        this.delegate = delegate;
    }

    void setRunning(boolean running) {
        this.running = running;
    }

    @Override
    public void handleMessage(Message message) {
        if (message.what == R.id.quit) {
            running = false;
            Looper.myLooper().quit();
        } else if (message.what == R.id.decode && running) {
            decode((byte[]) message.obj, message.arg1, message.arg2);
        }
    }

    private void decode(byte[] data, int width, int height) {
        Result rawResult = null;
        try {
            PlanarYUVLuminanceSource source = new PlanarYUVLuminanceSource(data, width, height, 0, 0, width, height, false);
            rawResult = reader.decodeWithState(new BinaryBitmap(new HybridBinarizer(source)));
        } catch (ReaderException | IllegalArgumentException e) {
            // no code in this frame
        } finally {
            reader.reset();
        }
        Handler activityHandler = delegate.getActivityHandler();
        if (activityHandler == null) {
            return;
        }
        if (rawResult != null) {
            Message.obtain(activityHandler, R.id.decode_succeeded, rawResult).sendToTarget();
        } else {
            Message.obtain(activityHandler, R.id.decode_failed).sendToTarget();
        }
    }
}
