/*
 * Copies the int extras "msg_type" and "query_type" from the activity's launching Intent into
 * msgType and queryType; a missing extra leaves the field at its current value.
 */
package com.elnolin.ccd.module.cateringmessage.module.more.ui;

import com.ralsavel.modularization.router.IAutowired;

public final class CateringMessageMoreListActivity_Autowire implements IAutowired {

  public CateringMessageMoreListActivity_Autowire(final CateringMessageMoreListActivity target) {
    target.msgType = target.getIntent().getIntExtra("msg_type", target.msgType);
    target.queryType = target.getIntent().getIntExtra("query_type", target.queryType);
  }
}
