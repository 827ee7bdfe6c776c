/*
 * Dagger factory that builds ExportBillPresenter from a view provider and a repository provider.
 * Each get() call asks both providers for values and creates a new presenter. It caches nothing,
 * so repeated calls create separate instances unless the providers themselves return shared
 * objects.
 */
package com.elnolin.ccd.module.presell.export;

import com.elnolin.ccd.module.presell.presellsource.PresellRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExportBillPresenter_Factory implements Factory<ExportBillPresenter> {
  private final Provider<ExportBillContract.View> viewProvider;

  private final Provider<PresellRepository> repositoryProvider;

  public ExportBillPresenter_Factory(
      Provider<ExportBillContract.View> viewProvider,
      Provider<PresellRepository> repositoryProvider) {
    this.viewProvider = viewProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ExportBillPresenter get() {
    // The view is fetched before the repository, matching the constructor's argument order.
    return newInstance(viewProvider.get(), repositoryProvider.get());
  }

  public static ExportBillPresenter_Factory create(
      Provider<ExportBillContract.View> viewProvider,
      Provider<PresellRepository> repositoryProvider) {
    return new ExportBillPresenter_Factory(viewProvider, repositoryProvider);
  }

  /**
   * Static path used when the caller already has both dependencies and needs no providers.
   */
  public static ExportBillPresenter newInstance(ExportBillContract.View view,
      PresellRepository repository) {
    return new ExportBillPresenter(view, repository);
  }
}
