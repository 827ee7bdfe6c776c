/*
 * Decodes one Bitmap as a QR code through QRCodeDecoder and reports either the text or an error to
 * the callback, on whatever thread runs it.
 */
package com.elnolin.component.codescanner.decode;

import android.graphics.Bitmap;

public class DecodeImageThread implements Runnable {

    private Bitmap bitmap;
    private DecodeImageCallback callback;

    public DecodeImageThread(Bitmap bitmap, DecodeImageCallback callback) {
        this.bitmap = bitmap;
        this.callback = callback;
    }

    @Override
    public void run() {
        if (bitmap == null) {
            if (callback != null) {
                // Both failures use error code 0, so only the message tells a missing bitmap apart
                // from a failed decode.
                callback.onError(0, "No image data");
            }
            return;
        }
        String result = QRCodeDecoder.decodeQRCode(bitmap);
        if (callback != null) {
            if (result != null) {
                callback.onDecodeSuccess(result);
            } else {
                callback.onError(0, "Decode image failed.");
            }
        }
    }

}
