/*
 * Runs the presenter's setter-style injection, which hands the presenter to its view. The instance
 * method and the static method both end in the same single setter call on the given presenter.
 */
package com.elnolin.ccd.module.setting.module.cashdeskparts.fragment;

import dagger.MembersInjector;

public final class CashDeskPartsPresenter_MembersInjector implements MembersInjector<CashDeskPartsPresenter> {
  public CashDeskPartsPresenter_MembersInjector() {
  }

  public static MembersInjector<CashDeskPartsPresenter> create() {
    return new CashDeskPartsPresenter_MembersInjector();
  }

  @Override
  public void injectMembers(CashDeskPartsPresenter instance) {
    injectSetCashDeskPartsPresenter(instance);
  }

  public static void injectSetCashDeskPartsPresenter(CashDeskPartsPresenter instance) {
    instance.setCashDeskPartsPresenter();
  }
}
