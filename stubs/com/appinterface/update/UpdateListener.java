// Stand-in for the UnionPay POS app-store update SDK (com.appinterface.update): the callbacks of a
// check or a download; callers override them and call super.
package com.appinterface.update;

public abstract class UpdateListener {
    public void onCheckUpdateResult(int result, AppJson appJson) {
    }

    public void onProgress(int progress) {
    }

    public void onStateChanged(int state) {
    }
}
