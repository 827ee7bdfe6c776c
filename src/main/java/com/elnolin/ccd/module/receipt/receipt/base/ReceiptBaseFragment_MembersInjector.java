/*
 * Puts a presenter into a ReceiptBaseFragment's public mPresenter field, either through a provider
 * on each injection or directly through the static helper that the component calls.
 */
package com.elnolin.ccd.module.receipt.receipt.base;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class ReceiptBaseFragment_MembersInjector implements MembersInjector<ReceiptBaseFragment> {
  private final Provider<ReceiptBasePresenter> mPresenterProvider;

  public ReceiptBaseFragment_MembersInjector(Provider<ReceiptBasePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ReceiptBaseFragment> create(
      Provider<ReceiptBasePresenter> mPresenterProvider) {
    return new ReceiptBaseFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ReceiptBaseFragment instance) {
    // The provider is asked again on each call, so whether fragments share a presenter depends on
    // that provider's scope.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(ReceiptBaseFragment instance,
      ReceiptBasePresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
