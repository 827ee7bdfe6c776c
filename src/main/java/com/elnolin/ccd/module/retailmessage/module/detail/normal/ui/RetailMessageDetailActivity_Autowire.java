/*
 * Copies the three intent extras into the activity's fields; when an extra is absent, the field
 * keeps its current value as the default.
 */
package com.elnolin.ccd.module.retailmessage.module.detail.normal.ui;

import com.ralsavel.modularization.router.IAutowired;

public final class RetailMessageDetailActivity_Autowire implements IAutowired {
  public RetailMessageDetailActivity_Autowire(RetailMessageDetailActivity target) {
    target.mPosition = target.getIntent().getIntExtra("extra_msg_position", target.mPosition);
    // getString with a default can only be called on a non-null Bundle, hence the explicit check;
    // a missing key leaves mMessageId unchanged.
    target.mMessageId = target.getIntent().getExtras() == null ? target.mMessageId : target.getIntent().getExtras().getString("extra_msg_id", target.mMessageId);
    target.mMsgType = target.getIntent().getIntExtra("extra_msg_type", target.mMsgType);
  }
}
