/*
 * Sets the presenter field of an HppOrderInfoListFragment. DaggerHppOrderInfoComponent calls the
 * static injectPresenter with a presenter it builds itself, while injectMembers instead pulls one
 * from the held Provider on each call.
 */
package com.elnolin.ccd.module.presell.hpporderinfo.ui;

import com.elnolin.ccd.module.presell.hpporderinfo.presenter.HppOrderInfoPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HppOrderInfoListFragment_MembersInjector
    implements MembersInjector<HppOrderInfoListFragment> {
  private final Provider<HppOrderInfoPresenter> presenterProvider;

  public HppOrderInfoListFragment_MembersInjector(
      Provider<HppOrderInfoPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<HppOrderInfoListFragment> create(
      Provider<HppOrderInfoPresenter> presenterProvider) {
    return new HppOrderInfoListFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(HppOrderInfoListFragment instance) {
    // A new get call per injection, so the provider decides whether instances are shared.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(
      HppOrderInfoListFragment instance, HppOrderInfoPresenter presenter) {
    instance.presenter = presenter;
  }
}
