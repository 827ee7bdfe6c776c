/*
 * Copies the int extra "from" from the activity's launching Intent into its from field, using 0
 * when the extra is absent.
 */
package com.elnolin.ccd.module.web.module.shop.openshopweb;

import android.content.Intent;

import com.ralsavel.modularization.router.IAutowired;

public final class OpenShopWebActivity_Autowire implements IAutowired {

  public OpenShopWebActivity_Autowire(OpenShopWebActivity target) {
    Intent intent = target.getIntent();
    target.from = intent.getIntExtra("from", 0);
  }
}
