/*
 * Reads the order id, the refund request and the child entity id from the launching intent into
 * the activity's fields.
 */
package com.elnolin.ccd.module.retailrefund.returnmoney;

import com.ralsavel.modularization.router.IAutowired;
import com.elnolin.ccd.lib.bean.retailrefund.compute.RetailCalculateRefundRequest;

public final class RetailRefundApplyForRefundActivity_Autowire implements IAutowired {

    public RetailRefundApplyForRefundActivity_Autowire(RetailRefundApplyForRefundActivity injectTarget) {

        // Null extras leave orderID and childEntityId unchanged, which means null on a fresh
        // instance.
        injectTarget.orderID = injectTarget.getIntent().getExtras() == null ? injectTarget.orderID : injectTarget.getIntent().getExtras().getString("orderId", injectTarget.orderID);

        // An absent "selectedRefundGoods" extra gives null, which is then passed on to the
        // fragment.
        injectTarget.requestData = (RetailCalculateRefundRequest)injectTarget.getIntent().getParcelableExtra("selectedRefundGoods");

        injectTarget.childEntityId = injectTarget.getIntent().getExtras() == null ? injectTarget.childEntityId : injectTarget.getIntent().getExtras().getString("child_entity_id", injectTarget.childEntityId);

    }

}
