/*
 * Builds presenters for Dagger from a view provider and a repository provider. get() asks both
 * providers, constructs the presenter, then runs setupPresenterForView, so the presenter comes
 * back already registered with its view. newInstance only calls the constructor, so whoever uses
 * it must run that injection step itself, as the component does.
 */
package com.elnolin.ccd.module.retailreceipt.electronic.detail;

import com.elnolin.ccd.module.receipt.receipt.source.ReceiptRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RetailElectronicDetailPresenter_Factory implements Factory<RetailElectronicDetailPresenter> {
  private final Provider<RetailElectronicDetailContract.View> viewProvider;
  private final Provider<ReceiptRepository> receiptRepositoryProvider;

  public RetailElectronicDetailPresenter_Factory(
      Provider<RetailElectronicDetailContract.View> viewProvider,
      Provider<ReceiptRepository> receiptRepositoryProvider) {
    this.viewProvider = viewProvider;
    this.receiptRepositoryProvider = receiptRepositoryProvider;
  }

  @Override
  public RetailElectronicDetailPresenter get() {
    // Each get() call asks both providers again and returns a new presenter.
    RetailElectronicDetailPresenter instance = newInstance(viewProvider.get(), receiptRepositoryProvider.get());
    RetailElectronicDetailPresenter_MembersInjector.injectSetupPresenterForView(instance);
    return instance;
  }

  public static RetailElectronicDetailPresenter_Factory create(
      Provider<RetailElectronicDetailContract.View> viewProvider,
      Provider<ReceiptRepository> receiptRepositoryProvider) {
    return new RetailElectronicDetailPresenter_Factory(viewProvider, receiptRepositoryProvider);
  }

  public static RetailElectronicDetailPresenter newInstance(RetailElectronicDetailContract.View view, ReceiptRepository receiptRepository) {
    return new RetailElectronicDetailPresenter(view, receiptRepository);
  }
}
