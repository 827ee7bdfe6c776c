package com.elnolin.lib.pos.common.bean;

import com.elnolin.lib.pos.unionpay.bean.UnionPosSignInfo;

/** Sign-in result JSON of the terminal: its transData carries the terminal and merchant numbers. */
public class PosSignInResponse {
    private UnionPosSignInfo transData;

    public UnionPosSignInfo getTransData() {
        return transData;
    }

    public void setTransData(UnionPosSignInfo transData) {
        this.transData = transData;
    }
}
