package com.elnolin.ccd.receipt.bean;

/**
 * 会员卡支付: a member card that pays (its balance).
 */
public class CardPayVO {
    private String cardId;

    public String getCardId() {
        return cardId;
    }
}
