package com.elnolin.ccd.receipt.bean;

/**
 * 优惠: a coupon, exchange or activity of the member.
 */
public class PromotionVO {
    private String promotionId;
    /** The member the promotion was taken for (a member-assembled pay names promotionId + this). */
    private String promotionCustomerId;

    public String getPromotionCustomerId() {
        return promotionCustomerId;
    }

    public String getPromotionId() {
        return promotionId;
    }
}
