/*
 * Sets NormalReceiptActivity's mPresenter field in one of two ways: from a held provider through
 * injectMembers, or directly through the static injectMPresenter. The component uses the static
 * form with a presenter it has just built.
 */
package com.elnolin.ccd.module.receipt.receiptway.normal.view;

import com.elnolin.ccd.module.receipt.receiptway.normal.presenter.NormalReceiptPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NormalReceiptActivity_MembersInjector
    implements MembersInjector<NormalReceiptActivity> {
  private final Provider<NormalReceiptPresenter> mPresenterProvider;

  public NormalReceiptActivity_MembersInjector(Provider<NormalReceiptPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<NormalReceiptActivity> create(
      Provider<NormalReceiptPresenter> mPresenterProvider) {
    return new NormalReceiptActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(NormalReceiptActivity instance) {
    // Asks the provider on each call, so each injection gets whatever the provider returns at that
    // moment.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(
      NormalReceiptActivity instance, NormalReceiptPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
