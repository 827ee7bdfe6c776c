/*
 * Stand-in for the scan library com.elnolin.zxing (camera QR scanning): the scan loop's handler. It starts the
 * camera's preview, draws the finder and hands each decoded code to the screen (handleDecode); after a code it waits
 * until the screen asks for the preview again (any message the screen sends it, as restart_preview).
 */
package com.elnolin.zxing;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.google.zxing.Result;

public class ScanActivityHandler extends Handler {

    private static final int DECODED = 0x5ca4;

    public interface HalderCallBack {
        void handleDecode(Result result, Bitmap barcode);

        ViewfinderCallback getViewFinderCallback();

        void drawViewfinder();
    }

    private final HalderCallBack callBack;
    private boolean decoding;

    public ScanActivityHandler(Activity activity, Object decodeFormats, String characterSet, HalderCallBack callBack,
                               DecodeHandler.DecodeCallBack decodeCallBack) {
        super(Looper.getMainLooper());
        this.callBack = callBack;
        restartPreviewAndDecode();
    }

    private void restartPreviewAndDecode() {
        decoding = true;
        CameraManager.get().previewTo(this);
        callBack.drawViewfinder();
    }

    /** A frame decoded to result: the screen gets it on the main thread. */
    void decoded(Result result) {
        if (decoding) {
            decoding = false;
            obtainMessage(DECODED, result).sendToTarget();
        }
    }

    @Override
    public void handleMessage(Message msg) {
        if (msg.what == DECODED) {
            callBack.handleDecode((Result) msg.obj, null);
        } else {
            restartPreviewAndDecode();
        }
    }

    /** Stops the scan loop. */
    public void quitSynchronously() {
        decoding = false;
        CameraManager camera = CameraManager.get();
        if (camera != null) {
            camera.stopPreview(this);
        }
        removeCallbacksAndMessages(null);
    }
}
