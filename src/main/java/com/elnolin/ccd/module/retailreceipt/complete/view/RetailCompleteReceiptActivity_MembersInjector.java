/*
 * Assigns the activity's presenter field from a Dagger Provider. The constructor or create stores
 * the provider; injectMembers then asks it for a presenter and passes that to injectMPresenter,
 * which does the plain field write.
 */
package com.elnolin.ccd.module.retailreceipt.complete.view;

import com.elnolin.ccd.module.retailreceipt.complete.presenter.RetailCompleteReceiptPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RetailCompleteReceiptActivity_MembersInjector implements MembersInjector<RetailCompleteReceiptActivity> {
  private final Provider<RetailCompleteReceiptPresenter> mPresenterProvider;

  public RetailCompleteReceiptActivity_MembersInjector(
      Provider<RetailCompleteReceiptPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<RetailCompleteReceiptActivity> create(
      Provider<RetailCompleteReceiptPresenter> mPresenterProvider) {
    return new RetailCompleteReceiptActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(RetailCompleteReceiptActivity instance) {
    // get is called on every injection, so whether activities share one presenter depends on the
    // provider's scope.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Being static, this lets a caller that already holds a presenter assign it without a provider.
   */
  public static void injectMPresenter(RetailCompleteReceiptActivity instance,
      RetailCompleteReceiptPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
