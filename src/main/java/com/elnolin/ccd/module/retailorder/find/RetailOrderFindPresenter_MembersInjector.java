/*
 * Performs the presenter's method injection, which here is a single no-argument call to
 * setOrderFindPresenter. injectMembers and the static helper share that one step, so the factory
 * and the component can call it directly.
 */
package com.elnolin.ccd.module.retailorder.find;

import dagger.MembersInjector;

public final class RetailOrderFindPresenter_MembersInjector implements MembersInjector<RetailOrderFindPresenter> {
  public RetailOrderFindPresenter_MembersInjector() {  }

  public static MembersInjector<RetailOrderFindPresenter> create() {
    return new RetailOrderFindPresenter_MembersInjector();
  }

  @Override
  public void injectMembers(RetailOrderFindPresenter instance) {
    injectSetOrderFindPresenter$RetailOrder_release(instance);
  }

  public static void injectSetOrderFindPresenter$RetailOrder_release(
      RetailOrderFindPresenter instance) {
    instance.setOrderFindPresenter();
  }
}
