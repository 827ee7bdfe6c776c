/*
 * Reads an update flag, a coupon code, a third-party CRM id and a third-party parcelable from the
 * launching Intent into a VerificationConfirmActivity's fields. For each missing extra the field
 * keeps its prior value, except mParams.
 */
package com.elnolin.ccd.module.receipt.verification.view;

import com.ralsavel.modularization.router.IAutowired;
import com.elnolin.ccd.receipt.bean.ThirdVipShowBean;

/**
 * Autowire代码自动生成
 */

public final class VerificationConfirmActivity_Autowire implements IAutowired {
    public VerificationConfirmActivity_Autowire(VerificationConfirmActivity target) {
        // An absent "need_update" leaves mNeedUpdate as it was.
        target.mNeedUpdate = target.getIntent().getBooleanExtra("need_update", target.mNeedUpdate);
        // Both string reads guard against a null extras bundle, which would otherwise throw on
        // getString.
        target.mCode = target.getIntent().getExtras() == null ? target.mCode : target.getIntent().getExtras().getString("coupon_code", target.mCode);
        target.mThirdCrmId = target.getIntent().getExtras() == null ? target.mThirdCrmId : target.getIntent().getExtras().getString("third_crm_id", target.mThirdCrmId);
        // Overwritten with null when "third_param" is absent, unlike the string fields.
        target.mParams = (ThirdVipShowBean) target.getIntent().getParcelableExtra("third_param");
    }
}
