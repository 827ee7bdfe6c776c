/*
 * Copies the ElePayment parcelable extra from the activity's starting intent into its mElePayment
 * field, and a missing extra sets the field to null.
 */
package com.elnolin.ccd.module.cateringreceipt.cateringelectronicdetail;

import com.ralsavel.modularization.router.IAutowired;
import com.elnolin.ccd.lib.bean.electronic.ElePayment;

public final class CateringElectronicDetailActivity_Autowire implements IAutowired {

    public CateringElectronicDetailActivity_Autowire(CateringElectronicDetailActivity target) {
        // The e-bill list puts the payment under "param".
        target.mElePayment = (ElePayment) target.getIntent().getParcelableExtra("param");
    }
}
