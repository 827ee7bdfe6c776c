/*
 * Copies the routed intent extras seatCode, orderId, createOrderParam and remark into the
 * activity's matching fields. A missing extra leaves its field null.
 */
package com.elnolin.ccd.module.retailmenu.scan;

import com.ralsavel.modularization.router.IAutowired;
import com.elnolin.ccd.lib.bean.order.create.OrderParam;

public final class RetailCartScannerActivity_Autowire implements IAutowired {

    public RetailCartScannerActivity_Autowire(RetailCartScannerActivity obj) {
        obj.mSeatCode = obj.getIntent().getStringExtra("seatCode") ;
        obj.mOrderId = obj.getIntent().getStringExtra("orderId") ;
        obj.mCreateOrderParam = (com.elnolin.ccd.lib.bean.order.create.OrderParam) obj.getIntent().getSerializableExtra("createOrderParam");
        obj.mRemark = obj.getIntent().getStringExtra("remark") ;
    }

}
