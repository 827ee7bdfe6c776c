/*
 * Builds ReceiptCodeSummaryPresenter for Dagger out of two providers, one for the contract's view
 * and one for the ReceiptRepository. create just stores the providers, get fetches both and
 * constructs a presenter, and newInstance does the construction on its own.
 */
package com.elnolin.ccd.module.receipt.aggregatepay.presenter;

import com.elnolin.ccd.module.receipt.receipt.source.ReceiptRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReceiptCodeSummaryPresenter_Factory implements Factory<ReceiptCodeSummaryPresenter> {

  private final Provider<ReceiptCodeSummaryContract.View> viewProvider;

  private final Provider<ReceiptRepository> receiptRepositoryProvider;

  public ReceiptCodeSummaryPresenter_Factory(Provider<ReceiptCodeSummaryContract.View> viewProvider,
                                             Provider<ReceiptRepository> receiptRepositoryProvider) {

    this.viewProvider = viewProvider;
    this.receiptRepositoryProvider = receiptRepositoryProvider;
  }

  @Override
  public ReceiptCodeSummaryPresenter get() {
    // Each call pulls both dependencies again and builds a new presenter, passing the view first
    // and the repository second, in the constructor's order.
    return newInstance(viewProvider.get(), receiptRepositoryProvider.get());
  }

  /**
   * Nothing is fetched here; the providers are first used when get() is called.
   */
  public static ReceiptCodeSummaryPresenter_Factory create(
      Provider<ReceiptCodeSummaryContract.View> viewProvider, Provider<ReceiptRepository> receiptRepositoryProvider) {
    return new ReceiptCodeSummaryPresenter_Factory(viewProvider, receiptRepositoryProvider);
  }

  /**
   * Lets callers that already hold both dependencies build a presenter without providers.
   */
  public static ReceiptCodeSummaryPresenter newInstance(ReceiptCodeSummaryContract.View view, ReceiptRepository receiptRepository) {
    return new ReceiptCodeSummaryPresenter(view, receiptRepository);
  }
}
