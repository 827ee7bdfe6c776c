/*
 * Supplies HomeScanPresenter instances. get pulls a view and a PresellRepository from the two
 * stored providers and passes them to newInstance, which calls the constructor in that order.
 * Callers that already hold both dependencies can use the static newInstance and skip the
 * providers.
 */
package com.elnolin.ccd.module.presell.homescan.presenter;

import com.elnolin.ccd.module.presell.presellsource.PresellRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeScanPresenter_Factory implements Factory<HomeScanPresenter> {
  private final Provider<HomeScanContract.View> viewProvider;

  private final Provider<PresellRepository> repositoryProvider;

  public HomeScanPresenter_Factory(
      Provider<HomeScanContract.View> viewProvider,
      Provider<PresellRepository> repositoryProvider) {
    this.viewProvider = viewProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public HomeScanPresenter get() {
    // Both providers are read on every call, view first and then repository, and nothing is
    // cached, so each get returns a new presenter.
    return newInstance(viewProvider.get(), repositoryProvider.get());
  }

  public static HomeScanPresenter_Factory create(
      Provider<HomeScanContract.View> viewProvider,
      Provider<PresellRepository> repositoryProvider) {
    return new HomeScanPresenter_Factory(viewProvider, repositoryProvider);
  }

  /** Proxies {@link HomeScanPresenter#HomeScanPresenter(HomeScanContract.View, PresellRepository)}. */
  public static HomeScanPresenter newInstance(
      HomeScanContract.View view, PresellRepository repository) {
    return new HomeScanPresenter(view, repository);
  }
}
