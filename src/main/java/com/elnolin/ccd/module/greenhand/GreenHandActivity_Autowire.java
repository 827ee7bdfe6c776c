/*
 * Copies the boolean extras "isFirstIn" and "isRetail" from the activity's launching intent into
 * its route fields, with each defaulting to false when absent.
 */
package com.elnolin.ccd.module.greenhand;

import com.ralsavel.modularization.router.IAutowired;

/**
 * Route value auto inject class
 */
public final class GreenHandActivity_Autowire implements IAutowired {
  public GreenHandActivity_Autowire(GreenHandActivity activity) {
    activity.mIsFirstIn = activity.getIntent().getBooleanExtra("isFirstIn", false);
    activity.mIsRetail = activity.getIntent().getBooleanExtra("isRetail", false);
  }
}
