package com.elnolin.ccd.receipt.bean;

/**
 * 优惠: a coupon, exchange or activity of the member.
 */
public class PromotionVO {
    private String promotionId;
    /** The member the promotion was taken for (a member-assembled pay names promotionId + this). */
    private String promotionCustomerId;
    /** COUPON (on the whole bill) or SINGLECOUPON (on one dish). */
    private String promotionType;
    private PromoRule promoRule;

    public String getPromotionType() {
        return promotionType;
    }

    public PromoRule getPromoRule() {
        return promoRule;
    }

    public String getPromotionCustomerId() {
        return promotionCustomerId;
    }

    public String getPromotionId() {
        return promotionId;
    }
}
