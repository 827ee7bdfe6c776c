/*
 * Performs Dagger method injection for VipCardDetailPresenter, which here is a single call to
 * setupPresenterForView. The static helper is also called by the presenter factory, so both paths
 * run the same step.
 */
package com.elnolin.ccd.module.receipt.vipcard.detail.fragment;

import dagger.MembersInjector;

public final class VipCardDetailPresenter_MembersInjector implements MembersInjector<VipCardDetailPresenter> {
  public VipCardDetailPresenter_MembersInjector() {
  }

  public static MembersInjector<VipCardDetailPresenter> create() {
    return new VipCardDetailPresenter_MembersInjector();
  }

  @Override
  public void injectMembers(VipCardDetailPresenter instance) {
    injectSetupPresenterForView(instance);
  }

  public static void injectSetupPresenterForView(VipCardDetailPresenter instance) {
    instance.setupPresenterForView();
  }
}
