/*
 * Builds HppOrderInfoPresenter objects for Dagger from a view provider and a PresellRepository
 * provider. get pulls one value from each provider per call and passes them to newInstance, which
 * runs the presenter constructor; create and newInstance let callers skip holding a factory or
 * skip providers altogether.
 */
package com.elnolin.ccd.module.presell.hpporderinfo.presenter;

import com.elnolin.ccd.module.presell.presellsource.PresellRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HppOrderInfoPresenter_Factory implements Factory<HppOrderInfoPresenter> {
  private final Provider<HppOrderInfoContract.View> viewProvider;

  private final Provider<PresellRepository> repositoryProvider;

  public HppOrderInfoPresenter_Factory(
      Provider<HppOrderInfoContract.View> viewProvider,
      Provider<PresellRepository> repositoryProvider) {
    this.viewProvider = viewProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public HppOrderInfoPresenter get() {
    // Each call builds a new presenter, and nothing here caches it.
    return newInstance(viewProvider.get(), repositoryProvider.get());
  }

  public static HppOrderInfoPresenter_Factory create(
      Provider<HppOrderInfoContract.View> viewProvider,
      Provider<PresellRepository> repositoryProvider) {
    return new HppOrderInfoPresenter_Factory(viewProvider, repositoryProvider);
  }

  public static HppOrderInfoPresenter newInstance(HppOrderInfoContract.View view,
      PresellRepository repository) {
    return new HppOrderInfoPresenter(view, repository);
  }
}
