/*
 * Builds ShortCutReceiptPresenter instances for Dagger from two providers, one for the view and
 * one for the repository. get() constructs the presenter through newInstance and then runs method
 * injection, so the view is handed the presenter before it is returned. newInstance alone skips
 * that step, and a caller using it must run ShortCutReceiptPresenter_MembersInjector itself.
 */
package com.elnolin.ccd.module.receipt.shortcutreceipt;

import com.elnolin.ccd.module.receipt.receipt.source.ReceiptRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ShortCutReceiptPresenter_Factory implements Factory<ShortCutReceiptPresenter> {
  private final Provider<ShortCutReceiptContract.View> viewProvider;

  private final Provider<ReceiptRepository> receiptRepositoryProvider;

  public ShortCutReceiptPresenter_Factory(Provider<ShortCutReceiptContract.View> viewProvider,
      Provider<ReceiptRepository> receiptRepositoryProvider) {
    this.viewProvider = viewProvider;
    this.receiptRepositoryProvider = receiptRepositoryProvider;
  }

  @Override
  public ShortCutReceiptPresenter get() {
    // Each get() asks both providers again and constructs a new presenter.
    ShortCutReceiptPresenter instance = newInstance(viewProvider.get(), receiptRepositoryProvider.get());
    ShortCutReceiptPresenter_MembersInjector.injectSetupPresenterForView(instance);
    return instance;
  }

  public static ShortCutReceiptPresenter_Factory create(
      Provider<ShortCutReceiptContract.View> viewProvider,
      Provider<ReceiptRepository> receiptRepositoryProvider) {
    return new ShortCutReceiptPresenter_Factory(viewProvider, receiptRepositoryProvider);
  }

  public static ShortCutReceiptPresenter newInstance(ShortCutReceiptContract.View view,
      ReceiptRepository receiptRepository) {
    return new ShortCutReceiptPresenter(view, receiptRepository);
  }
}
