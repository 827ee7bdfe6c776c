/*
 * Copies intent extras into the activity's seat code, order id, source, people and
 * createOrderParam fields. For the string and int values, the field's current value is the default
 * when the extra is missing. createOrderParam is read directly and ends up null when absent.
 */
package com.elnolin.ccd.module.menu.cart.view;

import com.ralsavel.modularization.router.IAutowired;
import com.elnolin.ccd.lib.bean.order.create.OrderParam;

/**
 * 自动生成的参数注入类
 */

public final class MenuScannerActivity_Autowire implements IAutowired {

    public MenuScannerActivity_Autowire(MenuScannerActivity instance) {
        // Each string read checks getExtras for null first, so an intent without extras keeps the
        // field unchanged.
        instance.mSeatCode = instance.getIntent().getExtras() == null ? instance.mSeatCode : instance.getIntent().getExtras().getString("seatCode", instance.mSeatCode);
        instance.mOrderId = instance.getIntent().getExtras() == null ? instance.mOrderId : instance.getIntent().getExtras().getString("orderId", instance.mOrderId);
        instance.mCreateOrderParam = (OrderParam) instance.getIntent().getSerializableExtra("createOrderParam");
        instance.mFrom = instance.getIntent().getExtras() == null ? instance.mFrom : instance.getIntent().getExtras().getString("from", instance.mFrom);
        instance.mPeople = instance.getIntent().getIntExtra("people", instance.mPeople);
    }

}
