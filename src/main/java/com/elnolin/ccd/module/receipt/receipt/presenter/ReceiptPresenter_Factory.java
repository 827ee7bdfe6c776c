/*
 * Dagger's factory for ReceiptPresenter: each get() pulls the view and repository from their
 * providers, builds a new presenter and runs its setupPresenterForView injection before handing it
 * out.
 */
package com.elnolin.ccd.module.receipt.receipt.presenter;

import com.elnolin.ccd.module.receipt.receipt.source.ReceiptRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReceiptPresenter_Factory implements Factory<ReceiptPresenter> {
  private final Provider<ReceiptContract.View> viewProvider;

  private final Provider<ReceiptRepository> receiptRepositoryProvider;

  public ReceiptPresenter_Factory(Provider<ReceiptContract.View> viewProvider,
      Provider<ReceiptRepository> receiptRepositoryProvider) {
    this.viewProvider = viewProvider;
    this.receiptRepositoryProvider = receiptRepositoryProvider;
  }

  @Override
  public ReceiptPresenter get() {
    ReceiptPresenter instance = newInstance(viewProvider.get(), receiptRepositoryProvider.get());
    // Must come after construction, since setupPresenterForView reads mView, which only the
    // constructor sets.
    ReceiptPresenter_MembersInjector.injectSetupPresenterForView(instance);
    return instance;
  }

  public static ReceiptPresenter_Factory create(Provider<ReceiptContract.View> viewProvider,
      Provider<ReceiptRepository> receiptRepositoryProvider) {
    return new ReceiptPresenter_Factory(viewProvider, receiptRepositoryProvider);
  }

  /**
   * Skips the injection step; a caller using it alone must call setupPresenterForView for the view
   * to receive its presenter.
   */
  public static ReceiptPresenter newInstance(ReceiptContract.View view, ReceiptRepository receiptRepository) {
    return new ReceiptPresenter(view, receiptRepository);
  }
}
