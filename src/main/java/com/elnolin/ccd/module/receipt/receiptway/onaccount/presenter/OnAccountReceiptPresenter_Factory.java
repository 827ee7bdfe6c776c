/*
 * Produces OnAccountReceiptPresenter instances from two providers, one for the contract view and
 * one for the receipt repository. get() pulls a fresh value from each provider, calls the
 * constructor, then runs the presenter's setupPresenterForView step before returning it. The
 * static create() and newInstance() let other code build the factory or a bare presenter without
 * going through get().
 */
package com.elnolin.ccd.module.receipt.receiptway.onaccount.presenter;

import com.elnolin.ccd.module.receipt.receipt.source.ReceiptRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnAccountReceiptPresenter_Factory implements Factory<OnAccountReceiptPresenter> {
  private final Provider<OnAccountReceiptContract.View> viewProvider;

  private final Provider<ReceiptRepository> repositoryProvider;

  public OnAccountReceiptPresenter_Factory(Provider<OnAccountReceiptContract.View> viewProvider,
      Provider<ReceiptRepository> repositoryProvider) {
    this.viewProvider = viewProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public OnAccountReceiptPresenter get() {
    // Both providers are asked again on every get(), so each call yields a new presenter with
    // whatever view and repository those providers return at that moment.
    OnAccountReceiptPresenter instance =
        newInstance(viewProvider.get(), repositoryProvider.get());
    // Setup runs only after the constructor has finished, so the presenter is fully built before
    // it attaches itself to the view.
    OnAccountReceiptPresenter_MembersInjector.injectSetupPresenterForView(instance);
    return instance;
  }

  public static OnAccountReceiptPresenter_Factory create(
      Provider<OnAccountReceiptContract.View> viewProvider,
      Provider<ReceiptRepository> repositoryProvider) {
    return new OnAccountReceiptPresenter_Factory(viewProvider, repositoryProvider);
  }

  /**
   * Unlike get(), this only constructs the presenter and does not call setupPresenterForView;
   * callers must run that step themselves.
   */
  public static OnAccountReceiptPresenter newInstance(OnAccountReceiptContract.View view,
      ReceiptRepository repository) {
    return new OnAccountReceiptPresenter(view, repository);
  }
}
