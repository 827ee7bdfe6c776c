package com.elnolin.ccd.receipt.bean;

/**
 * 会员卡优惠: the discount a member card gives.
 */
public class CardPromotionVO {
    private String cardId;

    public String getCardId() {
        return cardId;
    }
}
