/*
 * Holds integer codes for order types as three distinct constants numbered from 1.
 */
package com.elnolin.ccd.module.order.module.detail;

public interface OrderDetailConstant {
    /**
     * 订单类型
     */
    interface OrderType {
        int ORDER_CHECKOUT = 1;
        int ORDER_RESERVE_CHECKOUT = 2;
        int ORDER_END_PAY = 3;
    }

}
