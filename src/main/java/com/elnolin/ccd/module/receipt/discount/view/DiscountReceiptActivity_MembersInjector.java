/*
 * Supplies a DiscountReceiptActivity with its presenter: injectMembers takes one presenter from
 * the provider and passes it to the static injectMPresenter, which writes it directly into the
 * activity's mPresenter field.
 */
package com.elnolin.ccd.module.receipt.discount.view;

import com.elnolin.ccd.module.receipt.discount.presenter.DiscountReceiptPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DiscountReceiptActivity_MembersInjector implements MembersInjector<DiscountReceiptActivity> {
  private final Provider<DiscountReceiptPresenter> mPresenterProvider;

  public DiscountReceiptActivity_MembersInjector(
      Provider<DiscountReceiptPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<DiscountReceiptActivity> create(
      Provider<DiscountReceiptPresenter> mPresenterProvider) {
    return new DiscountReceiptActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(DiscountReceiptActivity instance) {
    // The provider is asked anew on every injection, so whether activities share one presenter
    // depends on that provider.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(DiscountReceiptActivity instance,
      DiscountReceiptPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
