/*
 * Stand-in for the scan library com.elnolin.zxing (camera QR scanning): the scan loop's handler, which hands each
 * decoded code to the screen (handleDecode). No camera runs here, so no frame is decoded.
 */
package com.elnolin.zxing;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;

import com.google.zxing.Result;

public class ScanActivityHandler extends Handler {

    public interface HalderCallBack {
        void handleDecode(Result result, Bitmap barcode);

        ViewfinderCallback getViewFinderCallback();

        void drawViewfinder();
    }

    public ScanActivityHandler(Activity activity, Object decodeFormats, String characterSet, HalderCallBack callBack,
                               DecodeHandler.DecodeCallBack decodeCallBack) {
        super(Looper.getMainLooper());
    }

    /** Stops the scan loop. */
    public void a() {
        removeCallbacksAndMessages(null);
    }
}
