/*
 * Sets the mPresenter field of a UnifiedCashierCartListFragment. injectMembers takes one presenter
 * from the provider and passes it to the static injectMPresenter.
 * DaggerUnifiedCashCartListFragmentComponent calls injectMPresenter directly with a presenter it
 * builds itself, without going through the provider.
 */
package com.elnolin.ccd.module.unifiedcash.cart.view;

import com.elnolin.ccd.module.unifiedcash.cart.presenter.UnifiedCashCartListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UnifiedCashierCartListFragment_MembersInjector implements MembersInjector<UnifiedCashierCartListFragment> {
  private final Provider<UnifiedCashCartListPresenter> mPresenterProvider;

  public UnifiedCashierCartListFragment_MembersInjector(
      Provider<UnifiedCashCartListPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<UnifiedCashierCartListFragment> create(
      Provider<UnifiedCashCartListPresenter> mPresenterProvider) {
    return new UnifiedCashierCartListFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(UnifiedCashierCartListFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(UnifiedCashierCartListFragment instance,
      UnifiedCashCartListPresenter mPresenter) {
    // This is a plain field write, so calling it again replaces the earlier presenter.
    instance.mPresenter = mPresenter;
  }
}
