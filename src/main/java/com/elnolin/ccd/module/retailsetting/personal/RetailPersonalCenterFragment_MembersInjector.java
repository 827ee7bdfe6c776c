/*
 * Fills the presenter field of RetailPersonalCenterFragment. injectMembers takes a value from the
 * provider on each call. The static injectPresenter lets the component assign a presenter it
 * already built.
 */
package com.elnolin.ccd.module.retailsetting.personal;

import com.elnolin.ccd.module.retailsetting.personal.presenter.RetailPersonalCenterPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RetailPersonalCenterFragment_MembersInjector implements MembersInjector<RetailPersonalCenterFragment> {
  private final Provider<RetailPersonalCenterPresenter> presenterProvider;

  public RetailPersonalCenterFragment_MembersInjector(
      Provider<RetailPersonalCenterPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<RetailPersonalCenterFragment> create(
      Provider<RetailPersonalCenterPresenter> presenterProvider) {
    return new RetailPersonalCenterFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(RetailPersonalCenterFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(RetailPersonalCenterFragment instance,
      RetailPersonalCenterPresenter presenter) {
    // Plain field assignment, which requires the presenter field to be visible from this package.
    instance.presenter = presenter;
  }
}
