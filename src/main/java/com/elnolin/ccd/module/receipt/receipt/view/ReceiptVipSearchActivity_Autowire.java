/*
 * Copies the vip search activity's launch extras into its fields; "from" and "changSearchType"
 * keep their current values when absent, while a missing "third_vip_param" sets bean to null.
 */
package com.elnolin.ccd.module.receipt.receipt.view;

import com.ralsavel.modularization.router.IAutowired;

public final class ReceiptVipSearchActivity_Autowire implements IAutowired{

    public ReceiptVipSearchActivity_Autowire(ReceiptVipSearchActivity target) {
      target.bean =  target.getIntent().getParcelableExtra("third_vip_param");
      target.mFrom =  target.getIntent().getIntExtra("from", target.mFrom);
      target.changSearchType =  target.getIntent().getBooleanExtra("changSearchType", target.changSearchType);
    }
}
