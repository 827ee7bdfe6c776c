/*
 * Assigns the presenter to a fragment's package-visible mPresenter field. create wraps a Provider,
 * and each injectMembers call takes one presenter from it and passes it to injectMPresenter, which
 * writes the field directly and so needs that field to stay non-private.
 */
package com.elnolin.ccd.module.retailrefund.returngoods.chooseitem;

import com.elnolin.ccd.module.retailrefund.returngoods.chooseitem.presenter.RetailRefundChooseItemPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RetailRefundChooseItemFragment_MembersInjector implements MembersInjector<RetailRefundChooseItemFragment> {
  private final Provider<RetailRefundChooseItemPresenter> mPresenterProvider;

  public RetailRefundChooseItemFragment_MembersInjector(Provider<RetailRefundChooseItemPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<RetailRefundChooseItemFragment> create(Provider<RetailRefundChooseItemPresenter> mPresenterProvider) {
    return new RetailRefundChooseItemFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(RetailRefundChooseItemFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(RetailRefundChooseItemFragment instance,
      RetailRefundChooseItemPresenter mPresenter) {
    // There is no null check, so whatever the provider returns replaces any presenter set earlier
    // through setPresenter.
    instance.mPresenter = mPresenter;
  }
}
