/*
 * Fills msgType and queryType from the activity's intent extras "msg_type" and "query_type",
 * keeping each field's current value when its extra is absent.
 */
package com.elnolin.ccd.module.retailmessage.module.center.ui;

import com.ralsavel.modularization.router.IAutowired;

public final class RetailMessageMoreListActivity_Autowire implements IAutowired {
   public RetailMessageMoreListActivity_Autowire(RetailMessageMoreListActivity instance) {
      instance.msgType = instance.getIntent().getIntExtra("msg_type",instance.msgType);
      instance.queryType = instance.getIntent().getIntExtra("query_type",instance.queryType);
   }
}
