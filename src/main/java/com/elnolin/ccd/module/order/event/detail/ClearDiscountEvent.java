/*
 * Carries a display-side promotion value and an order promotion together as one mutable event
 * object. Both fields start null and are filled only through the setters, with no checks.
 */
package com.elnolin.ccd.module.order.event.detail;

import com.elnolin.ccd.lib.bean.order.detail.OrderPromotion;
import com.elnolin.ccd.lib.bean.order.detail.PromotionVo;

public class ClearDiscountEvent {

    private PromotionVo promotionVo;

    private OrderPromotion promotion;

    public PromotionVo getPromotionVo() {
        return promotionVo;
    }

    public void setPromotionVo(PromotionVo promotionVo) {
        this.promotionVo = promotionVo;
    }

    public OrderPromotion getPromotion() {
        return promotion;
    }

    public void setPromotion(OrderPromotion promotion) {
        this.promotion = promotion;
    }
}
