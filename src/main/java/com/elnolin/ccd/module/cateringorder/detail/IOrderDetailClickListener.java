/*
 * Callbacks for the order detail actions: print, refund a given amount, refund the order, and
 * check out.
 */
package com.elnolin.ccd.module.cateringorder.detail;

import android.view.View;

public interface IOrderDetailClickListener {

    /**
     * 打印
     */
    void onPrintClick();

    /**
     * 退款
     * @param amount 退款金额
     */
    void onAmountClick(double amount, View amountText);

    /**
     * 退单
     */
    void onRefundClick();

    /**
     * 结账
     */
    void onCheckoutClick();

}
