/*
 * Copies the isFirstIn and isRetail boolean extras from the activity's intent into its fields; a
 * missing extra keeps the field's current value, which is false unless set earlier.
 */
package com.elnolin.ccd.module.appabout.greenhand;

import com.ralsavel.modularization.router.IAutowired;

public final class GreenHandActivity_Autowire implements IAutowired {
  public GreenHandActivity_Autowire(GreenHandActivity target) {
    target.mIsFirstIn = target.getIntent().getBooleanExtra("isFirstIn", target.mIsFirstIn);
    target.mIsRetail = target.getIntent().getBooleanExtra("isRetail", target.mIsRetail);
  }
}
