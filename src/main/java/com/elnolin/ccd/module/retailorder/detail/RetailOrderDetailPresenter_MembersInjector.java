/*
 * Runs the presenter's method injection: injectMembers and the static helper both call
 * setOrderDetailPresenter on the given instance, which takes no arguments, so the injector holds
 * no providers.
 */
package com.elnolin.ccd.module.retailorder.detail;

import dagger.MembersInjector;

public final class RetailOrderDetailPresenter_MembersInjector
    implements MembersInjector<RetailOrderDetailPresenter> {
  public RetailOrderDetailPresenter_MembersInjector() {}

  public static MembersInjector<RetailOrderDetailPresenter> create() {
    return new RetailOrderDetailPresenter_MembersInjector();
  }

  @Override
  public void injectMembers(RetailOrderDetailPresenter instance) {
    injectSetOrderDetailPresenter(instance);
  }

  public static void injectSetOrderDetailPresenter(RetailOrderDetailPresenter instance) {
    instance.setOrderDetailPresenter();
  }
}
