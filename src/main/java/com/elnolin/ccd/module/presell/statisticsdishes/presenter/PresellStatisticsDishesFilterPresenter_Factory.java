/*
 * Builds PresellStatisticsDishesFilterPresenter objects from two providers, one for the filter
 * view and one for the PresellRepository. get pulls a value from each provider and passes both to
 * the static newInstance, which calls the presenter constructor with the view first and the
 * repository second. create is a static shortcut for the constructor.
 */
package com.elnolin.ccd.module.presell.statisticsdishes.presenter;

import com.elnolin.ccd.module.presell.presellsource.PresellRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PresellStatisticsDishesFilterPresenter_Factory implements Factory<PresellStatisticsDishesFilterPresenter> {
  private final Provider<PresellStatisticsDishesFilterContract.View> viewProvider;

  private final Provider<PresellRepository> repositoryProvider;

  public PresellStatisticsDishesFilterPresenter_Factory(
      Provider<PresellStatisticsDishesFilterContract.View> viewProvider,
      Provider<PresellRepository> repositoryProvider) {
    this.viewProvider = viewProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PresellStatisticsDishesFilterPresenter get() {
    // Nothing is cached here, so every get builds a new presenter and asks both providers again.
    return newInstance(viewProvider.get(), repositoryProvider.get());
  }

  public static PresellStatisticsDishesFilterPresenter_Factory create(
      Provider<PresellStatisticsDishesFilterContract.View> viewProvider,
      Provider<PresellRepository> repositoryProvider) {
    return new PresellStatisticsDishesFilterPresenter_Factory(viewProvider, repositoryProvider);
  }

  public static PresellStatisticsDishesFilterPresenter newInstance(
      PresellStatisticsDishesFilterContract.View view, PresellRepository repository) {
    return new PresellStatisticsDishesFilterPresenter(view, repository);
  }
}
