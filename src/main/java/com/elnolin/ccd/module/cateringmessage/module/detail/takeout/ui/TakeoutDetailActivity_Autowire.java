/*
 * Copies four intent extras into the activity's fields, and each field keeps its current value
 * when its key is absent.
 */
package com.elnolin.ccd.module.cateringmessage.module.detail.takeout.ui;

import com.ralsavel.modularization.router.IAutowired;

public final class TakeoutDetailActivity_Autowire implements IAutowired {


    public TakeoutDetailActivity_Autowire(TakeoutDetailActivity activity) {
activity.mPosition = activity.getIntent().getIntExtra("position", activity.mPosition);
// getExtras() can return null, so it is checked before getString is called; getIntExtra needs no
// such check and falls back to the given default.
activity.mMessageId = activity.getIntent().getExtras()==null?activity.mMessageId:activity.getIntent().getExtras().getString("msgId", activity.mMessageId);
activity.mOrderId = activity.getIntent().getExtras()==null?activity.mOrderId:activity.getIntent().getExtras().getString("orderId", activity.mOrderId);
activity.mMsgType = activity.getIntent().getIntExtra("msgType", activity.mMsgType);
    }
}
