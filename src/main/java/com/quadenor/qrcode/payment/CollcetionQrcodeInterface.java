/*
 * Exposes one script-callable method that forwards the page's save-request JSON to the
 * ICollectionJsInterface handler, and ignores the call when no handler was given.
 */
package com.quadenor.qrcode.payment;

import android.webkit.JavascriptInterface;

public class CollcetionQrcodeInterface {
    private ICollectionJsInterface jsInterface;

    public CollcetionQrcodeInterface(ICollectionJsInterface jsInterface){
        this.jsInterface = jsInterface;
    }

    @JavascriptInterface
    public void saveQRCodeToLocalLibrary(String jsonStr){
        if(jsInterface == null){
            return;
        }
        jsInterface.goDownload(jsonStr);
    }

}
