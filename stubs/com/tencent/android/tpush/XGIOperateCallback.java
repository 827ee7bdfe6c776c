// Stand-in for the Tencent XG push SDK (com.tencent.android.tpush), which is not served by Maven
// Central: the result callback of a register or bind call.
package com.tencent.android.tpush;

public interface XGIOperateCallback {
    void onSuccess(Object data, int flag);

    void onFail(Object data, int errCode, String msg);
}
