/*
 * Callbacks that order detail rows send to the screen that hosts them, for actions such as
 * removing a discount, opening dialogs or handling a cash pledge.
 */
package com.elnolin.ccd.module.order.viewholder;

import android.view.View;

import com.elnolin.ccd.lib.bean.instance.Instance;
import com.elnolin.ccd.lib.bean.order.detail.OrderPromotion;

public interface IOrderDetailClickListener {
    void inputCountEmployee();

    void deleteCountEmployee(String info, String info2);

    void gotoPresale();

    void clearDiscountDialog(OrderPromotion promotion);

    void showServiceDialog();

    /**
     * Receives the rate to show and the view the dialog is placed against.
     */
    void showTaxFeeDialog(double mServiceRate, View mAnchor);

    void deleteDistributor(Instance distributor);

    void addDistributionGoods();

    void refundCashPledge();

    void transCashPledge();

    void clearPosPayDis();
}
