/*
 * Creates VerificationConfirmPresenter objects by taking a contract view and a ReceiptRepository
 * from providers on each get call and handing them to the constructor. No setup method runs after
 * construction, unlike VerificationCanclePresenter_Factory.
 */
package com.elnolin.ccd.module.receipt.verification.presenter;

import com.elnolin.ccd.module.receipt.receipt.source.ReceiptRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VerificationConfirmPresenter_Factory implements Factory<VerificationConfirmPresenter> {
  private final Provider<VerificationConfirmContract.View> viewProvider;

  private final Provider<ReceiptRepository> receiptRepositoryProvider;

  public VerificationConfirmPresenter_Factory(
      Provider<VerificationConfirmContract.View> viewProvider,
      Provider<ReceiptRepository> receiptRepositoryProvider) {
    this.viewProvider = viewProvider;
    this.receiptRepositoryProvider = receiptRepositoryProvider;
  }

  @Override
  public VerificationConfirmPresenter get() {
    // Each call yields a separate presenter; whether presenters share a view or repository depends
    // on how the providers are scoped.
    return newInstance(viewProvider.get(), receiptRepositoryProvider.get());
  }

  public static VerificationConfirmPresenter_Factory create(
      Provider<VerificationConfirmContract.View> viewProvider,
      Provider<ReceiptRepository> receiptRepositoryProvider) {
    return new VerificationConfirmPresenter_Factory(viewProvider, receiptRepositoryProvider);
  }

  public static VerificationConfirmPresenter newInstance(VerificationConfirmContract.View view,
      ReceiptRepository receiptRepository) {
    return new VerificationConfirmPresenter(view, receiptRepository);
  }
}
