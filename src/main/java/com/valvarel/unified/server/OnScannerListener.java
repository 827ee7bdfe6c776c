package com.valvarel.unified.server;

/**
 * Plain listener, not an IInterface; onResult receives a single string.
 */
public interface OnScannerListener {

    void onResult(String paysn);

    void onError(int code, String msg);

}
