/*
 * Runs the presenter's injected setup method on an already built instance, which registers the
 * presenter with its view. Both injectMembers and the factory reach it through
 * injectSetupPresenterForView.
 */
package com.elnolin.ccd.module.retailrefund.returngoods.chooseitem.presenter;

import dagger.MembersInjector;

public final class RetailRefundChooseItemPresenter_MembersInjector
    implements MembersInjector<RetailRefundChooseItemPresenter> {
  @Override
  public void injectMembers(RetailRefundChooseItemPresenter instance) {
    injectSetupPresenterForView(instance);
  }

  public static MembersInjector<RetailRefundChooseItemPresenter> create() {
    return new RetailRefundChooseItemPresenter_MembersInjector();
  }

  public static void injectSetupPresenterForView(RetailRefundChooseItemPresenter instance) {
    instance.setupPresenterForView();
  }
}
