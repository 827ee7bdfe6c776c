/* Stand-in for the scan library com.elnolin.zxing (camera QR scanning): the decoder's hand-back of results. */
package com.elnolin.zxing;

import android.os.Handler;

public class DecodeHandler {

    public interface DecodeCallBack {
        Handler getHandler();
    }
}
