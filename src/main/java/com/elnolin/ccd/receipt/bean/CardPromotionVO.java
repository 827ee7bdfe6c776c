package com.elnolin.ccd.receipt.bean;

/**
 * 会员卡优惠: the discount a member card gives.
 */
public class CardPromotionVO {
    private String cardId;
    /** The card's promotions may be taken together (several selected at once). */
    private boolean multi;

    public boolean isMulti() {
        return multi;
    }

    public String getCardId() {
        return cardId;
    }
}
