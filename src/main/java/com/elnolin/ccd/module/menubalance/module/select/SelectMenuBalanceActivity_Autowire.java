/*
 * Fills the activity's mFrom from the intent's "from" extra, keeping the current value when the
 * extra is absent.
 */
package com.elnolin.ccd.module.menubalance.module.select;

import com.ralsavel.modularization.router.IAutowired;

public final class SelectMenuBalanceActivity_Autowire implements IAutowired {
  public SelectMenuBalanceActivity_Autowire(SelectMenuBalanceActivity instance) {
    instance.mFrom = instance.getIntent().getIntExtra("from", instance.mFrom);
  }
}
