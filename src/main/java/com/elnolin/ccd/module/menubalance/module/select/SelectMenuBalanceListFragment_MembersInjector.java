/*
 * Injects a SelectMenuBalanceListPresenter into the fragment's mPresenter field. injectMembers
 * asks the provider for a presenter on each call, so whether repeated injections share one
 * instance depends on the provider; the static injectMPresenter sets the field directly with a
 * given presenter.
 */
package com.elnolin.ccd.module.menubalance.module.select;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectMenuBalanceListFragment_MembersInjector
    implements MembersInjector<SelectMenuBalanceListFragment> {
  private final Provider<SelectMenuBalanceListPresenter> mPresenterProvider;

  public SelectMenuBalanceListFragment_MembersInjector(
      Provider<SelectMenuBalanceListPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  @Override
  public void injectMembers(SelectMenuBalanceListFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static MembersInjector<SelectMenuBalanceListFragment> create(
      Provider<SelectMenuBalanceListPresenter> mPresenterProvider) {
    return new SelectMenuBalanceListFragment_MembersInjector(mPresenterProvider);
  }

  public static void injectMPresenter(SelectMenuBalanceListFragment instance,
      SelectMenuBalanceListPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
