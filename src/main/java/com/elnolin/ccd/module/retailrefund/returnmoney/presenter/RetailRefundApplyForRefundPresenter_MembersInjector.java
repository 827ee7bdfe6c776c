/*
 * Performs the presenter's method injection. Both injectMembers and the static
 * injectSetupPresenterForView end in setupPresenterForView, which hands the presenter to its view.
 */
package com.elnolin.ccd.module.retailrefund.returnmoney.presenter;

import dagger.MembersInjector;

public final class RetailRefundApplyForRefundPresenter_MembersInjector implements MembersInjector<RetailRefundApplyForRefundPresenter> {
  public static MembersInjector<RetailRefundApplyForRefundPresenter> create() {
    return new RetailRefundApplyForRefundPresenter_MembersInjector();
  }

  @Override
  public void injectMembers(RetailRefundApplyForRefundPresenter instance) {
    injectSetupPresenterForView(instance);
  }

  public static void injectSetupPresenterForView(RetailRefundApplyForRefundPresenter instance) {
    instance.setupPresenterForView();
  }
}
