/*
 * Builds MealSubsidyInfoPresenter objects for Dagger. Each get call pulls a view and a
 * ReceiptRepository from the two providers and passes them to the presenter constructor. Nothing
 * is cached here, so every call returns a new presenter.
 */
package com.elnolin.ccd.module.receipt.subsidycard.detail.presenter;

import com.elnolin.ccd.module.receipt.receipt.source.ReceiptRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MealSubsidyInfoPresenter_Factory implements Factory<MealSubsidyInfoPresenter> {
  private final Provider<MealSubsidyInfoContract.View> viewProvider;

  private final Provider<ReceiptRepository> receiptRepositoryProvider;

  public MealSubsidyInfoPresenter_Factory(Provider<MealSubsidyInfoContract.View> viewProvider,
      Provider<ReceiptRepository> receiptRepositoryProvider) {
    this.viewProvider = viewProvider;
    this.receiptRepositoryProvider = receiptRepositoryProvider;
  }

  @Override
  public MealSubsidyInfoPresenter get() {
    // Both providers are queried on every call, view first and then repository, so whether those
    // objects are shared between presenters is decided by the providers' own scoping.
    return newInstance(viewProvider.get(), receiptRepositoryProvider.get());
  }

  public static MealSubsidyInfoPresenter_Factory create(
      Provider<MealSubsidyInfoContract.View> viewProvider,
      Provider<ReceiptRepository> receiptRepositoryProvider) {
    return new MealSubsidyInfoPresenter_Factory(viewProvider, receiptRepositoryProvider);
  }

  public static MealSubsidyInfoPresenter newInstance(MealSubsidyInfoContract.View view,
      ReceiptRepository receiptRepository) {
    return new MealSubsidyInfoPresenter(view, receiptRepository);
  }
}
