/*
 * Creates ScanMealSubsidyPresenter objects from a scan contract view and a ReceiptRepository
 * through the presenter constructor. This is the same construction DaggerScanMealSubsidyComponent
 * performs inline. get asks both providers anew and returns a new presenter each time.
 */
package com.elnolin.ccd.module.receipt.subsidycard.scan.presenter;

import com.elnolin.ccd.module.receipt.receipt.source.ReceiptRepository;
import com.elnolin.ccd.module.receipt.subsidycard.scan.fragment.ScanMealSubsidyContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScanMealSubsidyPresenter_Factory implements Factory<ScanMealSubsidyPresenter> {
  private final Provider<ScanMealSubsidyContract.View> viewProvider;

  private final Provider<ReceiptRepository> receiptRepositoryProvider;

  public ScanMealSubsidyPresenter_Factory(Provider<ScanMealSubsidyContract.View> viewProvider,
      Provider<ReceiptRepository> receiptRepositoryProvider) {
    this.viewProvider = viewProvider;
    this.receiptRepositoryProvider = receiptRepositoryProvider;
  }

  @Override
  public ScanMealSubsidyPresenter get() {
    return newInstance(viewProvider.get(), receiptRepositoryProvider.get());
  }

  public static ScanMealSubsidyPresenter_Factory create(
      Provider<ScanMealSubsidyContract.View> viewProvider,
      Provider<ReceiptRepository> receiptRepositoryProvider) {
    return new ScanMealSubsidyPresenter_Factory(viewProvider, receiptRepositoryProvider);
  }

  /**
   * get uses this static entry. Callers that already hold a view and a repository can also use it
   * to build a presenter without wrapping them in providers. No null checks happen here; arguments
   * pass straight to the constructor.
   */
  public static ScanMealSubsidyPresenter newInstance(ScanMealSubsidyContract.View view,
      ReceiptRepository receiptRepository) {
    return new ScanMealSubsidyPresenter(view, receiptRepository);
  }
}
