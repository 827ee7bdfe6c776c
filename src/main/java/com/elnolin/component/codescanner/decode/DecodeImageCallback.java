/*
 * Receives the outcome of decoding a single image with DecodeImageThread.
 */
package com.elnolin.component.codescanner.decode;

public interface DecodeImageCallback {

    void onError(int errorCode, String msg);

    void onDecodeSuccess(String result);
}
