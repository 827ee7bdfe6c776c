/*
 * Applies the presenter's method injection, whose single step is calling setupPresenterForView to
 * hand the presenter to its view. The component and the factory both use the static form.
 */
package com.elnolin.ccd.module.retailorder.refund.search.presenter;

import dagger.MembersInjector;

@SuppressWarnings("unchecked")
public final class RetailRefundSearchPresenter_MembersInjector implements MembersInjector<RetailRefundSearchPresenter> {
  public RetailRefundSearchPresenter_MembersInjector() {
  }

  public static MembersInjector<RetailRefundSearchPresenter> create() {
    return new RetailRefundSearchPresenter_MembersInjector();
  }

  @Override
  public void injectMembers(RetailRefundSearchPresenter instance) {
    injectSetupPresenterForView(instance);
  }

  public static void injectSetupPresenterForView(RetailRefundSearchPresenter instance) {
    instance.setupPresenterForView();
  }
}
