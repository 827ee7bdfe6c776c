/*
 * Copies the two intent extras sent to the item-list route into the activity's package-private
 * fields.
 */
package com.elnolin.ccd.module.retailrefund.returngoods.selecteditemlist;

import com.ralsavel.modularization.router.IAutowired;

public final class RetailRefundSelectedItemListActivity_Autowire implements IAutowired {

    public RetailRefundSelectedItemListActivity_Autowire(RetailRefundSelectedItemListActivity injectTarget) {

        injectTarget.refundGoods = injectTarget.getIntent().getParcelableArrayListExtra("refundGoodsList");

        // When "originRefundAmount" is absent, the field keeps its current value, which is 0.0 on
        // a new instance.
        injectTarget.totalAmout = injectTarget.getIntent().getDoubleExtra("originRefundAmount", injectTarget.totalAmout);

    }

}
