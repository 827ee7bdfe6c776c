package com.elnolin.ccd.receipt.bean;

/**
 * 优惠类型
 * <p>
 * 1-现金优惠
 * 2-折扣优惠
 * 3-兑换优惠
 * 4-特价优惠
 * 5-优惠活动优惠
 */
public interface PromoType {

    // 1-现金优惠
    int CASH = 1;
    // 2-折扣优惠
    int DISCOUNT = 2;
    // 4-特价优惠
    int SPECIAL_PRICE = 4;
    // 3-兑换优惠
    int EXCHANGE = 3;
    // 5-优惠活动优惠
    int PROMOTION_ACTIVITY = 5;

}
