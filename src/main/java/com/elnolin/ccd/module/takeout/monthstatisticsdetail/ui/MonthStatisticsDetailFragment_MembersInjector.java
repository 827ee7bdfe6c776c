/*
 * Fills a MonthStatisticsDetailFragment's mPresenter field from a presenter provider, for Dagger
 * field injection. The provider is held from construction, and each injectMembers call asks it for
 * a value. Whether fragments share one presenter therefore depends on that provider.
 */
package com.elnolin.ccd.module.takeout.monthstatisticsdetail.ui;

import com.elnolin.ccd.module.takeout.monthstatisticsdetail.presenter.MonthStatisticsDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MonthStatisticsDetailFragment_MembersInjector implements MembersInjector<MonthStatisticsDetailFragment> {
  private final Provider<MonthStatisticsDetailPresenter> presenterProvider;

  public MonthStatisticsDetailFragment_MembersInjector(
      Provider<MonthStatisticsDetailPresenter> presenterProvider) {
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(MonthStatisticsDetailFragment instance) {
    // A null target fails fast with a NullPointerException instead of being skipped silently.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = presenterProvider.get();
  }

  public static MembersInjector<MonthStatisticsDetailFragment> create(
      Provider<MonthStatisticsDetailPresenter> presenterProvider) {
    return new MonthStatisticsDetailFragment_MembersInjector(presenterProvider);
  }
}
