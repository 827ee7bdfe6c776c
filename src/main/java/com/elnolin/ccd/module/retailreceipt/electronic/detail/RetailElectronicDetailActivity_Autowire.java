/*
 * Copies the Parcelable stored under the intent extra key "param" into the given activity's
 * mElePayment.
 */
package com.elnolin.ccd.module.retailreceipt.electronic.detail;

import com.ralsavel.modularization.router.IAutowired;
import com.elnolin.ccd.lib.bean.electronic.ElePayment;

public final class RetailElectronicDetailActivity_Autowire implements IAutowired {

    public RetailElectronicDetailActivity_Autowire(RetailElectronicDetailActivity target) {
        target.mElePayment = (ElePayment) target.getIntent().getParcelableExtra("param");
    }
}
