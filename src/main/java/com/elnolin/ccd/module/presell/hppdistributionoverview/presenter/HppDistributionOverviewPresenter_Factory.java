/*
 * Supplies HppDistributionOverviewPresenter instances from two providers. get pulls a view and a
 * PresellRepository and hands them to newInstance, which calls the two-argument constructor.
 * create wraps the providers into a factory, and newInstance serves callers that already hold both
 * dependencies. DaggerHppDistributionOverviewComponent builds the presenter itself rather than
 * through this factory.
 */
package com.elnolin.ccd.module.presell.hppdistributionoverview.presenter;

import com.elnolin.ccd.module.presell.presellsource.PresellRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HppDistributionOverviewPresenter_Factory
    implements Factory<HppDistributionOverviewPresenter> {
  private final Provider<HppDistributionOverviewContract.View> viewProvider;

  private final Provider<PresellRepository> repositoryProvider;

  public HppDistributionOverviewPresenter_Factory(
      Provider<HppDistributionOverviewContract.View> viewProvider,
      Provider<PresellRepository> repositoryProvider) {
    this.viewProvider = viewProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public HppDistributionOverviewPresenter get() {
    // Nothing is cached: every call reads both providers afresh, view before repository, and
    // returns a new presenter.
    return newInstance(viewProvider.get(), repositoryProvider.get());
  }

  public static HppDistributionOverviewPresenter_Factory create(
      Provider<HppDistributionOverviewContract.View> viewProvider,
      Provider<PresellRepository> repositoryProvider) {
    return new HppDistributionOverviewPresenter_Factory(viewProvider, repositoryProvider);
  }

  /**
   * Proxies {@link HppDistributionOverviewPresenter#HppDistributionOverviewPresenter(HppDistributionOverviewContract.View, PresellRepository)}.
   */
  public static HppDistributionOverviewPresenter newInstance(
      HppDistributionOverviewContract.View view, PresellRepository repository) {
    return new HppDistributionOverviewPresenter(view, repository);
  }
}
