/*
 * Creates a SortingPresenter on each get() from a SortingContract.View and a TakeoutRepository,
 * each taken from its provider at that moment. DaggerSortingComponent builds one of these through
 * create() with its view and repository providers.
 */
package com.elnolin.ccd.module.takeout.stockgoodssorting.sorting.presenter;

import com.elnolin.ccd.module.takeout.order.source.TakeoutRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SortingPresenter_Factory implements Factory<SortingPresenter> {
  private final Provider<SortingContract.View> viewProvider;

  private final Provider<TakeoutRepository> repositoryProvider;

  public SortingPresenter_Factory(
      Provider<SortingContract.View> viewProvider, Provider<TakeoutRepository> repositoryProvider) {
    assert viewProvider != null;
    this.viewProvider = viewProvider;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SortingPresenter get() {
    // There is no caching, so two get() calls yield two separate presenters.
    return new SortingPresenter(viewProvider.get(), repositoryProvider.get());
  }

  public static Factory<SortingPresenter> create(
      Provider<SortingContract.View> viewProvider,
      Provider<TakeoutRepository> repositoryProvider) {
    return new SortingPresenter_Factory(viewProvider, repositoryProvider);
  }
}
