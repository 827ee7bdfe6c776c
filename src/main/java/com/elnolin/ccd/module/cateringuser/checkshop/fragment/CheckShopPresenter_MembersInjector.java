/*
 * Carries out CheckShopPresenter's method injection by calling setCheckShopPresenter.
 * injectMembers and the factory both go through the static entry point.
 */
package com.elnolin.ccd.module.cateringuser.checkshop.fragment;

import dagger.MembersInjector;

public final class CheckShopPresenter_MembersInjector implements MembersInjector<CheckShopPresenter> {
  public CheckShopPresenter_MembersInjector() { }

  public static MembersInjector<CheckShopPresenter> create() {
    return new CheckShopPresenter_MembersInjector();
  }

  @Override
  public void injectMembers(CheckShopPresenter instance) {
    injectSetCheckShopPresenter(instance);
  }

  public static void injectSetCheckShopPresenter(CheckShopPresenter instance) {
    instance.setCheckShopPresenter();
  }
}
