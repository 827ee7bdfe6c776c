/*
 * String codes for the kinds of promotion a bill can carry, such as third-party, activity, coupon,
 * member-card and distribution offers. Each constant's value is the same as its own name.
 */
package com.elnolin.ccd.receipt.bean;

/**
 * using: 账单优惠类型
 */

public interface BillPromotionType {
    /**
     * 第三方优惠
     */
    String THIRDPART = "THIRDPART";
    /**
     * 活动优惠
     */
    String ACTIVITY = "ACTIVITY";
    /**
     * 卡券优惠（计时）
     */
    String COUPON = "COUPON";

    /**
     * 口碑两享卡券
     */
    String SINGLECOUPON = "SINGLECOUPON";

    /**
     * 卡券包兑换
     */
    String EXCHANGECOUPON = "EXCHANGECOUPON";
    /**
     * 优惠聚合活动
     */
    String COMBINED_ACTIVITY = "COMBINED_ACTIVITY";

    /**
     * 会员卡优惠
     */
    String CARD = "CARD";

    /**
     * 多会员优惠信息
     */
    String GROUP_PROMOTION = "GROUP_PROMOTION";

    /**
     * 分销卡券优惠
     */
    String HPP_DISTRIBUTION = "HPP_DISTRIBUTION";

    /**
     * A separate code from THIRDPART, so a check against one constant never matches the other.
     */
    String THIRD_COUPON = "THIRD_COUPON";
}
