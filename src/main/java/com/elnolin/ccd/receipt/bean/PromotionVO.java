package com.elnolin.ccd.receipt.bean;

/**
 * 优惠: a coupon, exchange or activity of the member.
 */
public class PromotionVO {
    private String promotionId;

    public String getPromotionId() {
        return promotionId;
    }
}
