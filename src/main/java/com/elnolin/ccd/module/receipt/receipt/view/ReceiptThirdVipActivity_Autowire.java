/*
 * Reads the "third_vip_param" parcelable extra into the activity's field, leaving it null when the
 * intent lacks that extra.
 */
package com.elnolin.ccd.module.receipt.receipt.view;

import com.ralsavel.modularization.router.IAutowired;

public final class ReceiptThirdVipActivity_Autowire implements IAutowired{

    public ReceiptThirdVipActivity_Autowire(ReceiptThirdVipActivity target) {
      target.mReceiptVipParamInstance =  target.getIntent().getParcelableExtra("third_vip_param");
    }
}
