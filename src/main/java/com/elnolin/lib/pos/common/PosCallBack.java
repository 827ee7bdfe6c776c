package com.elnolin.lib.pos.common;

import com.elnolin.lib.pos.common.bean.PosResponse;

/** Results of a terminal transaction, reported by the per-bank helpers to the screen that started it. */
public interface PosCallBack {
    void onPosPaySuccess(PosResponse data);

    void onPosCancelPaySuccess(PosResponse data);

    void onPosQuerySuccess(PosResponse data);

    void onPosQueryFailed(String errorMsg);

    void onPosUserQuit(String msg);

    void onPosErrorMessage(String errorMessage);

    void onPosTransFailure();
}
