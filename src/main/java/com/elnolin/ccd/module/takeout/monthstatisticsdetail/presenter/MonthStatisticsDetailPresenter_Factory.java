/*
 * Builds a MonthStatisticsDetailPresenter for Dagger on demand. Each get() pulls a view and a
 * TakeoutRepository from the two providers captured at construction and passes them to the
 * presenter constructor.
 */
package com.elnolin.ccd.module.takeout.monthstatisticsdetail.presenter;

import com.elnolin.ccd.module.takeout.order.source.TakeoutRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MonthStatisticsDetailPresenter_Factory implements Factory<MonthStatisticsDetailPresenter> {
  private final Provider<MonthStatisticsDetailContract.View> viewProvider;

  private final Provider<TakeoutRepository> repositoryProvider;

  public MonthStatisticsDetailPresenter_Factory(
      Provider<MonthStatisticsDetailContract.View> viewProvider,
      Provider<TakeoutRepository> repositoryProvider) {
    assert viewProvider != null;
    this.viewProvider = viewProvider;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MonthStatisticsDetailPresenter get() {
    // A new presenter is made on every call, because the factory keeps no instance; any sharing
    // must come from the providers themselves.
    return new MonthStatisticsDetailPresenter(
        viewProvider.get(),
        repositoryProvider.get());
  }

  public static Factory<MonthStatisticsDetailPresenter> create(
      Provider<MonthStatisticsDetailContract.View> viewProvider,
      Provider<TakeoutRepository> repositoryProvider) {
    return new MonthStatisticsDetailPresenter_Factory(viewProvider, repositoryProvider);
  }
}
