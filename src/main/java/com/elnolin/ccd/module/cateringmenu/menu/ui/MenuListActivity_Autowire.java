/*
 * Copies the launch intent's createOrderParamJson string extra into mOrderParamJsonStr, keeping
 * the field's current value when the extras or that key are absent.
 */
package com.elnolin.ccd.module.cateringmenu.menu.ui;

import com.ralsavel.modularization.router.IAutowired;

public final class MenuListActivity_Autowire implements IAutowired {
   public MenuListActivity_Autowire(MenuListActivity target) {
      target.mOrderParamJsonStr = target.getIntent().getExtras() == null ? target.mOrderParamJsonStr : target.getIntent().getExtras().getString("createOrderParamJson", target.mOrderParamJsonStr);

   }
}
