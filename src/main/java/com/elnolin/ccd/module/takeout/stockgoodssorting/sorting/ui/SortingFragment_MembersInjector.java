/*
 * Sets SortingFragment.mPresenter from a presenter provider, and DaggerSortingComponent.inject()
 * reaches it through the injector built in initialize(). Each injectMembers call takes a fresh
 * value from the provider, which through SortingPresenter_Factory means a new presenter.
 */
package com.elnolin.ccd.module.takeout.stockgoodssorting.sorting.ui;

import com.elnolin.ccd.module.takeout.stockgoodssorting.sorting.presenter.SortingPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SortingFragment_MembersInjector implements MembersInjector<SortingFragment> {
  private final Provider<SortingPresenter> presenterProvider;

  public SortingFragment_MembersInjector(Provider<SortingPresenter> presenterProvider) {
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(SortingFragment instance) {
    // A null fragment is rejected with NullPointerException before the provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = presenterProvider.get();
  }

  public static MembersInjector<SortingFragment> create(Provider<SortingPresenter> presenterProvider) {
    return new SortingFragment_MembersInjector(presenterProvider);
  }
}
