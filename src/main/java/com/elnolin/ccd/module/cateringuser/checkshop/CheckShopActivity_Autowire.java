/*
 * Copies the int intent extra "from" into the activity's mFrom, keeping mFrom's current value when
 * the extra is absent.
 */
package com.elnolin.ccd.module.cateringuser.checkshop;

import com.ralsavel.modularization.router.IAutowired;

public final class CheckShopActivity_Autowire implements IAutowired {

  public CheckShopActivity_Autowire(CheckShopActivity target) {
    target.mFrom = target.getIntent().getIntExtra("from", target.mFrom);
  }
}
