package com.elnolin.ccd.receipt.bean;

/** One card of a customer (CustomerCardVo). */
public class SimpleCardVo {
    private String cardId;
    private String code;

    public String getCardId() {
        return cardId;
    }

    public String getCode() {
        return code;
    }
}
