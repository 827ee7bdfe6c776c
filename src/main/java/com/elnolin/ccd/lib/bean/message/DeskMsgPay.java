package com.elnolin.ccd.lib.bean.message;

/**
 * A payment made on a message's order: type (0 cash, 1 Alipay, 3 member card, 9 WeChat...) and fee.
 */
public class DeskMsgPay {
    private short type;
    private Double fee = 0d;

    public short getType() {
        return type;
    }

    public Double getFee() {
        return fee;
    }
}
