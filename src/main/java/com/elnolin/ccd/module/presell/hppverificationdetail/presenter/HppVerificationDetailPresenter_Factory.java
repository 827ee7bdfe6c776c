/*
 * Builds HppVerificationDetailPresenter objects from a provider of the view contract and a
 * provider of PresellRepository. get asks both providers for a value on each call and hands them
 * to newInstance, the one place that calls the presenter constructor; create wraps providers in a
 * factory, and newInstance serves callers that already hold both values.
 */
package com.elnolin.ccd.module.presell.hppverificationdetail.presenter;

import com.elnolin.ccd.module.presell.presellsource.PresellRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HppVerificationDetailPresenter_Factory implements Factory<HppVerificationDetailPresenter> {
  private final Provider<HppVerificationDetailContract.View> viewProvider;

  private final Provider<PresellRepository> repositoryProvider;

  public HppVerificationDetailPresenter_Factory(
      Provider<HppVerificationDetailContract.View> viewProvider,
      Provider<PresellRepository> repositoryProvider) {
    this.viewProvider = viewProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public HppVerificationDetailPresenter get() {
    // The view is fetched before the repository, matching the constructor's argument order.
    return newInstance(viewProvider.get(), repositoryProvider.get());
  }

  public static HppVerificationDetailPresenter_Factory create(
      Provider<HppVerificationDetailContract.View> viewProvider,
      Provider<PresellRepository> repositoryProvider) {
    return new HppVerificationDetailPresenter_Factory(viewProvider, repositoryProvider);
  }

  public static HppVerificationDetailPresenter newInstance(
      HppVerificationDetailContract.View view, PresellRepository repository) {
    return new HppVerificationDetailPresenter(view, repository);
  }
}
