/*
 * Supplies the fragment's mPresenter from a Dagger Provider. The provider is stored at
 * construction, and every injectMembers call fetches one presenter from it and hands it to
 * injectMPresenter, which does the assignment.
 */
package com.elnolin.ccd.module.presell.statisticsdishes.ui;

import com.elnolin.ccd.module.presell.statisticsdishes.presenter.PresellStatisticsDishesFragmentPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PresellStatisticsDishesFragment_MembersInjector implements MembersInjector<PresellStatisticsDishesFragment> {

  private final Provider<PresellStatisticsDishesFragmentPresenter> mPresenterProvider;

  public PresellStatisticsDishesFragment_MembersInjector(
      Provider<PresellStatisticsDishesFragmentPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PresellStatisticsDishesFragment> create(
      Provider<PresellStatisticsDishesFragmentPresenter> mPresenterProvider) {
    return new PresellStatisticsDishesFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(PresellStatisticsDishesFragment instance) {
    // The provider is queried on each injection, so injecting the same fragment twice replaces
    // mPresenter with whatever the provider returns the second time.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Plain field write with no checks; usable directly when a presenter was obtained some other
   * way.
   */
  public static void injectMPresenter(PresellStatisticsDishesFragment instance, PresellStatisticsDishesFragmentPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
