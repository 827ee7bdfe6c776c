/*
 * Builds UnitReceiptPresenter instances from a view provider and a ReceiptRepository provider.
 * get() takes one value from each provider and passes them to the constructor through newInstance.
 * It then runs the presenter's setupPresenterForView method injection before returning the
 * presenter.
 */
package com.elnolin.ccd.module.receipt.receiptway.onaccount.accountunit.presenter;

import com.elnolin.ccd.module.receipt.receipt.source.ReceiptRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UnitReceiptPresenter_Factory implements Factory<UnitReceiptPresenter> {
  private final Provider<UnitReceiptContract.View> viewProvider;

  private final Provider<ReceiptRepository> repositoryProvider;

  public UnitReceiptPresenter_Factory(
      Provider<UnitReceiptContract.View> viewProvider,
      Provider<ReceiptRepository> repositoryProvider) {
    this.viewProvider = viewProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UnitReceiptPresenter get() {
    // Each get() constructs a new presenter. The setup call on the next line must come after
    // construction because it runs on the finished instance.
    UnitReceiptPresenter instance = newInstance(viewProvider.get(), repositoryProvider.get());
    UnitReceiptPresenter_MembersInjector.injectSetupPresenterForView(instance);
    return instance;
  }

  public static UnitReceiptPresenter_Factory create(Provider<UnitReceiptContract.View> viewProvider,
      Provider<ReceiptRepository> repositoryProvider) {
    return new UnitReceiptPresenter_Factory(viewProvider, repositoryProvider);
  }

  public static UnitReceiptPresenter newInstance(UnitReceiptContract.View view,
      ReceiptRepository repository) {
    return new UnitReceiptPresenter(view, repository);
  }
}
