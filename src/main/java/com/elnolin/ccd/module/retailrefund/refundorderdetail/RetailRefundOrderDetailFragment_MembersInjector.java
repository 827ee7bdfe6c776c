/*
 * Assigns the fragment's presenter field from a presenter Provider. injectMembers asks the
 * provider for a value each time it runs, and the static injectMPresenter does the plain field
 * write. The write works because mPresenter is package-private and this class is in the same
 * package.
 */
package com.elnolin.ccd.module.retailrefund.refundorderdetail;

import com.elnolin.ccd.module.retailrefund.refundorderdetail.presenter.RetailRefundOrderDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RetailRefundOrderDetailFragment_MembersInjector
    implements MembersInjector<RetailRefundOrderDetailFragment> {
  private final Provider<RetailRefundOrderDetailPresenter> mPresenterProvider;

  public RetailRefundOrderDetailFragment_MembersInjector(
      Provider<RetailRefundOrderDetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<RetailRefundOrderDetailFragment> create(
      Provider<RetailRefundOrderDetailPresenter> mPresenterProvider) {
    return new RetailRefundOrderDetailFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(RetailRefundOrderDetailFragment instance) {
    // Whether get() returns a new or a shared presenter depends on the provider's scope, not on
    // this class.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(RetailRefundOrderDetailFragment instance,
      RetailRefundOrderDetailPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
