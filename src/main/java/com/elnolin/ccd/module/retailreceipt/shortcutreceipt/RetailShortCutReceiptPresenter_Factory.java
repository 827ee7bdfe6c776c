/*
 * Dagger factory that builds the presenter from two providers and then runs its setup step before
 * returning it. `get` asks each provider for a value, constructs the presenter through
 * `newInstance`, and calls `setupPresenterForView` through the members injector. `create` only
 * wraps the providers, so nothing is resolved until `get` is called.
 */
package com.elnolin.ccd.module.retailreceipt.shortcutreceipt;

import com.elnolin.ccd.module.receipt.receipt.source.ReceiptRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RetailShortCutReceiptPresenter_Factory implements Factory<RetailShortCutReceiptPresenter> {
  private final Provider<RetailShortCutReceiptContract.View> viewProvider;

  private final Provider<ReceiptRepository> receiptRepositoryProvider;

  public RetailShortCutReceiptPresenter_Factory(
      Provider<RetailShortCutReceiptContract.View> viewProvider,
      Provider<ReceiptRepository> receiptRepositoryProvider) {
    this.viewProvider = viewProvider;
    this.receiptRepositoryProvider = receiptRepositoryProvider;
  }

  @Override
  public RetailShortCutReceiptPresenter get() {
    // Each call to `get` pulls fresh values from both providers and returns a new presenter; this
    // factory keeps no cached instance.
    RetailShortCutReceiptPresenter instance =
        newInstance(viewProvider.get(), receiptRepositoryProvider.get());
    // Setup runs only after the constructor has stored the view and repository, so
    // `setupPresenterForView` can rely on both.
    RetailShortCutReceiptPresenter_MembersInjector.injectSetupPresenterForView(instance);
    return instance;
  }

  public static RetailShortCutReceiptPresenter_Factory create(
      Provider<RetailShortCutReceiptContract.View> viewProvider,
      Provider<ReceiptRepository> receiptRepositoryProvider) {
    return new RetailShortCutReceiptPresenter_Factory(viewProvider, receiptRepositoryProvider);
  }

  public static RetailShortCutReceiptPresenter newInstance(
      RetailShortCutReceiptContract.View view, ReceiptRepository receiptRepository) {
    return new RetailShortCutReceiptPresenter(view, receiptRepository);
  }
}
