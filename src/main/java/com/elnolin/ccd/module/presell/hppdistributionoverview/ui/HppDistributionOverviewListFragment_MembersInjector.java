/*
 * Sets the presenter of a HppDistributionOverviewListFragment for Dagger. create wraps a presenter
 * provider, and each injectMembers call takes one presenter from that provider and passes it to
 * injectPresenter, which writes the field.
 */
package com.elnolin.ccd.module.presell.hppdistributionoverview.ui;

import com.elnolin.ccd.module.presell.hppdistributionoverview.presenter.HppDistributionOverviewPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HppDistributionOverviewListFragment_MembersInjector
    implements MembersInjector<HppDistributionOverviewListFragment> {
  private final Provider<HppDistributionOverviewPresenter> presenterProvider;

  public HppDistributionOverviewListFragment_MembersInjector(
      Provider<HppDistributionOverviewPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<HppDistributionOverviewListFragment> create(
      Provider<HppDistributionOverviewPresenter> presenterProvider) {
    return new HppDistributionOverviewListFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(HppDistributionOverviewListFragment instance) {
    // The provider is asked on every injection, so the provider's scope decides whether fragments
    // share one presenter.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(
      HppDistributionOverviewListFragment instance, HppDistributionOverviewPresenter presenter) {
    // This is a plain field store, so the fragment's presenter field must not be private.
    instance.presenter = presenter;
  }
}
