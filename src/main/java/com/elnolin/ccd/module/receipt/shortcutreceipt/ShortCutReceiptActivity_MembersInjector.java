/*
 * Assigns a ShortCutReceiptPresenter to ShortCutReceiptActivity's mPresenter field. injectMembers
 * takes a fresh value from the stored Provider on every call. The static injectMPresenter takes a
 * presenter supplied directly by the caller.
 */
package com.elnolin.ccd.module.receipt.shortcutreceipt;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShortCutReceiptActivity_MembersInjector implements MembersInjector<ShortCutReceiptActivity> {
  private final Provider<ShortCutReceiptPresenter> mPresenterProvider;

  public ShortCutReceiptActivity_MembersInjector(Provider<ShortCutReceiptPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ShortCutReceiptActivity> create(
      Provider<ShortCutReceiptPresenter> mPresenterProvider) {
    return new ShortCutReceiptActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ShortCutReceiptActivity instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * This is a plain field write with no null check, and a second call replaces the first
   * presenter.
   */
  public static void injectMPresenter(ShortCutReceiptActivity instance,
      ShortCutReceiptPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
