/*
 * Performs the one method-injection step for RetailCheckShopPresenter, calling
 * setCheckShopPresenter on an existing instance.
 */
package com.elnolin.ccd.module.retailuser.checkshop.fragment;

import dagger.MembersInjector;

public final class RetailCheckShopPresenter_MembersInjector
    implements MembersInjector<RetailCheckShopPresenter> {
  public RetailCheckShopPresenter_MembersInjector() {}

  public static MembersInjector<RetailCheckShopPresenter> create() {
    return new RetailCheckShopPresenter_MembersInjector();
  }

  @Override
  public void injectMembers(RetailCheckShopPresenter instance) {
    injectSetCheckShopPresenter(instance);
  }

  /**
   * Static, so the presenter factory can call it right after construction without creating an
   * injector object.
   */
  public static void injectSetCheckShopPresenter(RetailCheckShopPresenter instance) {
    instance.setCheckShopPresenter();
  }
}
