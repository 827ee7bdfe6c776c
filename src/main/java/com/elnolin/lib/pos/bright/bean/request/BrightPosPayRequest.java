package com.elnolin.lib.pos.bright.bean.request;

/** Payment request: the amount in fen on top of the shared request fields. */
public class BrightPosPayRequest extends BaseBrightPosRequest {
    private int TransAmount;

    public int getTransAmount() {
        return TransAmount;
    }

    public void setTransAmount(int transAmount) {
        TransAmount = transAmount;
    }
}
