/*
 * Builds PresellStatisticsDishesFragmentPresenter objects from two providers, one for the fragment
 * view and one for the PresellRepository. get takes a value from each provider and passes both to
 * the static newInstance, which calls the presenter constructor with the view first and the
 * repository second. create is a static alternative to the constructor.
 */
package com.elnolin.ccd.module.presell.statisticsdishes.presenter;

import com.elnolin.ccd.module.presell.presellsource.PresellRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PresellStatisticsDishesFragmentPresenter_Factory implements Factory<PresellStatisticsDishesFragmentPresenter> {
  private final Provider<PresellStatisticsDishesFragmentContract.View> viewProvider;

  private final Provider<PresellRepository> repositoryProvider;

  public PresellStatisticsDishesFragmentPresenter_Factory(
      Provider<PresellStatisticsDishesFragmentContract.View> viewProvider,
      Provider<PresellRepository> repositoryProvider) {
    this.viewProvider = viewProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PresellStatisticsDishesFragmentPresenter get() {
    // Nothing is stored between calls, so each get yields a new presenter and queries both
    // providers again.
    return newInstance(viewProvider.get(), repositoryProvider.get());
  }

  public static PresellStatisticsDishesFragmentPresenter_Factory create(
      Provider<PresellStatisticsDishesFragmentContract.View> viewProvider,
      Provider<PresellRepository> repositoryProvider) {
    return new PresellStatisticsDishesFragmentPresenter_Factory(viewProvider, repositoryProvider);
  }

  public static PresellStatisticsDishesFragmentPresenter newInstance(
      PresellStatisticsDishesFragmentContract.View view, PresellRepository repository) {
    return new PresellStatisticsDishesFragmentPresenter(view, repository);
  }
}
