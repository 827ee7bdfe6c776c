/*
 * Injects a ReceiptVipSearchPresenter into a ReceiptGiftCardFragment's mPresenter field. The
 * provider passed to create is stored and asked for a presenter on each injectMembers call, while
 * injectMPresenter assigns a given presenter directly without a provider.
 */
package com.elnolin.ccd.module.receipt.receipt.view.giftCard;

import com.elnolin.ccd.module.receipt.receipt.presenter.ReceiptVipSearchPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReceiptGiftCardFragment_MembersInjector implements MembersInjector<ReceiptGiftCardFragment> {
  private final Provider<ReceiptVipSearchPresenter> mPresenterProvider;

  public ReceiptGiftCardFragment_MembersInjector(Provider<ReceiptVipSearchPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ReceiptGiftCardFragment> create(Provider<ReceiptVipSearchPresenter> mPresenterProvider) {
      return new ReceiptGiftCardFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ReceiptGiftCardFragment instance) {
    // Whether this hands over a fresh or a shared presenter depends on the provider's scope.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(ReceiptGiftCardFragment instance, ReceiptVipSearchPresenter mPresenter) {
    // A direct field write, so mPresenter must be visible to this package rather than private.
    instance.mPresenter = mPresenter;
  }
}
