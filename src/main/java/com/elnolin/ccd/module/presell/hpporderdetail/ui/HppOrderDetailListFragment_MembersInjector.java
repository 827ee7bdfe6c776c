/*
 * Sets the presenter field of an HppOrderDetailListFragment, either from a held Provider through
 * injectMembers or directly through the static injectPresenter. The provider is asked for a
 * presenter on each injectMembers call, so whether fragments share one presenter depends on that
 * provider.
 */
package com.elnolin.ccd.module.presell.hpporderdetail.ui;

import com.elnolin.ccd.module.presell.hpporderdetail.presenter.HppOrderDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HppOrderDetailListFragment_MembersInjector
    implements MembersInjector<HppOrderDetailListFragment> {
  private final Provider<HppOrderDetailPresenter> presenterProvider;

  public HppOrderDetailListFragment_MembersInjector(
      Provider<HppOrderDetailPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<HppOrderDetailListFragment> create(
      Provider<HppOrderDetailPresenter> presenterProvider) {
    return new HppOrderDetailListFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(HppOrderDetailListFragment instance) {
    // The presenter is fetched at injection time, not when this injector is created.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(
      HppOrderDetailListFragment instance, HppOrderDetailPresenter presenter) {
    instance.presenter = presenter;
  }
}
