/*
 * Builds ElectronicDetailPresenter instances for Dagger. get() takes a view and a
 * ReceiptRepository from its two providers, constructs the presenter through newInstance, then
 * runs setupPresenterForView on it before returning it, so callers always receive a presenter that
 * is already set up.
 */
package com.elnolin.ccd.module.cateringreceipt.electronic.detail;

import com.elnolin.ccd.module.receipt.receipt.source.ReceiptRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ElectronicDetailPresenter_Factory implements Factory<ElectronicDetailPresenter> {
  private final Provider<ElectronicDetailContract.View> viewProvider;

  private final Provider<ReceiptRepository> receiptRepositoryProvider;

  public ElectronicDetailPresenter_Factory(
      Provider<ElectronicDetailContract.View> viewProvider,
      Provider<ReceiptRepository> receiptRepositoryProvider) {
    this.viewProvider = viewProvider;
    this.receiptRepositoryProvider = receiptRepositoryProvider;
  }

  @Override
  public ElectronicDetailPresenter get() {
    // Both providers are asked again on every call, so each get() builds a new presenter; whether
    // the view and repository are shared depends on those providers.
    ElectronicDetailPresenter instance =
        newInstance(viewProvider.get(), receiptRepositoryProvider.get());
    // Setup runs after the constructor returns and before the instance leaves this method.
    ElectronicDetailPresenter_MembersInjector.injectSetupPresenterForView(instance);
    return instance;
  }

  public static ElectronicDetailPresenter_Factory create(
      Provider<ElectronicDetailContract.View> viewProvider,
      Provider<ReceiptRepository> receiptRepositoryProvider) {
    return new ElectronicDetailPresenter_Factory(viewProvider, receiptRepositoryProvider);
  }

  /** Proxies {@link ElectronicDetailPresenter#ElectronicDetailPresenter} constructor. */
  public static ElectronicDetailPresenter newInstance(
      ElectronicDetailContract.View view, ReceiptRepository receiptRepository) {
    return new ElectronicDetailPresenter(view, receiptRepository);
  }
}
