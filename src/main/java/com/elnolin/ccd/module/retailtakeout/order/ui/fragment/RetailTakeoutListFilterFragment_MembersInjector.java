/*
 * Dagger members injector that sets the fragment's mPresenter from a provider; injectMembers asks
 * the provider for a presenter on each call and hands it to the static setter, which the component
 * can also call directly.
 */
package com.elnolin.ccd.module.retailtakeout.order.ui.fragment;

import com.elnolin.ccd.module.retailtakeout.order.presenter.RetailTakeoutFilterFragmentPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RetailTakeoutListFilterFragment_MembersInjector implements MembersInjector<RetailTakeoutListFilterFragment> {
  private final Provider<RetailTakeoutFilterFragmentPresenter> mPresenterProvider;

  public RetailTakeoutListFilterFragment_MembersInjector(Provider<RetailTakeoutFilterFragmentPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<RetailTakeoutListFilterFragment> create(Provider<RetailTakeoutFilterFragmentPresenter> mPresenterProvider) {
    return new RetailTakeoutListFilterFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(RetailTakeoutListFilterFragment instance) {
    // Provider.get() runs on every injection, so whether fragments share one presenter depends on
    // the provider's binding.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(
      RetailTakeoutListFilterFragment instance,
      RetailTakeoutFilterFragmentPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
