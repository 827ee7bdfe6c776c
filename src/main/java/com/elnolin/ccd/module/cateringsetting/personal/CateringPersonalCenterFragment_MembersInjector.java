/*
 * Puts a presenter into the personal center fragment's presenter field. injectMembers takes a
 * value from the provider on each call. The static injectPresenter lets callers such as the
 * component assign a presenter they built themselves.
 */
package com.elnolin.ccd.module.cateringsetting.personal;

import com.elnolin.ccd.module.cateringsetting.personal.presenter.CateringPersonalCenterPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CateringPersonalCenterFragment_MembersInjector
    implements MembersInjector<CateringPersonalCenterFragment> {
  private final Provider<CateringPersonalCenterPresenter> presenterProvider;

  public CateringPersonalCenterFragment_MembersInjector(
      Provider<CateringPersonalCenterPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CateringPersonalCenterFragment> create(
      Provider<CateringPersonalCenterPresenter> presenterProvider) {
    return new CateringPersonalCenterFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(CateringPersonalCenterFragment instance) {
    // One provider.get() per injection, so whether fragments share a presenter depends on the
    // provider.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(
      CateringPersonalCenterFragment instance, CateringPersonalCenterPresenter presenter) {
    // Direct field assignment, so presenter cannot be private in the fragment.
    instance.presenter = presenter;
  }
}
