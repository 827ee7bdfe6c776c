/*
 * Fills the activity's fields from its launch intent, passing each field's current value as the
 * default so an absent key leaves it unchanged.
 */
package com.elnolin.ccd.module.receipt.vipcard.scan;

import com.ralsavel.modularization.router.IAutowired;
import com.elnolin.ccd.receipt.bean.ThirdVipShowBean;

public final class ScanVipCardActivity_Autowire implements IAutowired {
    public ScanVipCardActivity_Autowire(ScanVipCardActivity target) {
        target.mFrom = target.getIntent().getIntExtra("from", target.mFrom);
        target.mReceiptFee = target.getIntent().getDoubleExtra("receiptFee", target.mReceiptFee);
        // Extras are null-checked here because getString is called on the bundle itself.
        target.mMemo = target.getIntent().getExtras() == null ? target.mMemo : target.getIntent().getExtras().getString("receiptMemo", target.mMemo);
        target.mOrderId = target.getIntent().getExtras() == null ? target.mOrderId : target.getIntent().getExtras().getString("orderId", target.mOrderId);
        // Has no fallback: with the key missing, bean becomes null.
        target.bean = (ThirdVipShowBean) target.getIntent().getParcelableExtra("third_vip_param");
        target.changSearchType = target.getIntent().getBooleanExtra("changSearchType", target.changSearchType);
    }
}
