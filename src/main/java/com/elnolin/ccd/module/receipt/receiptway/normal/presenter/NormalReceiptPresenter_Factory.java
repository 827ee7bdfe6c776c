/*
 * Builds NormalReceiptPresenter instances from a view provider and a ReceiptRepository provider
 * for Dagger. get pulls one value from each provider, constructs the presenter, then runs its
 * setupPresenterForView step before handing it out. newInstance only constructs and does not run
 * that setup.
 */
package com.elnolin.ccd.module.receipt.receiptway.normal.presenter;

import com.elnolin.ccd.module.receipt.receipt.source.ReceiptRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NormalReceiptPresenter_Factory implements Factory<NormalReceiptPresenter> {
  private final Provider<NormalReceiptContract.View> viewProvider;

  private final Provider<ReceiptRepository> repositoryProvider;

  public NormalReceiptPresenter_Factory(Provider<NormalReceiptContract.View> viewProvider, Provider<ReceiptRepository> repositoryProvider) {
    this.viewProvider = viewProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public NormalReceiptPresenter get() {
    // Each call asks both providers again and returns a new presenter, unless the providers
    // themselves return shared objects.
    NormalReceiptPresenter instance = newInstance(viewProvider.get(), repositoryProvider.get());
    // Runs after construction because it calls setupPresenterForView on the finished instance, so
    // callers receive a presenter that is already set up.
    NormalReceiptPresenter_MembersInjector.injectSetupPresenterForView(instance);
    return instance;
  }

  public static NormalReceiptPresenter_Factory create(Provider<NormalReceiptContract.View> viewProvider, Provider<ReceiptRepository> repositoryProvider) {
    return new NormalReceiptPresenter_Factory(viewProvider, repositoryProvider);
  }

  public static NormalReceiptPresenter newInstance(NormalReceiptContract.View view, ReceiptRepository repository) {
    return new NormalReceiptPresenter(view, repository);
  }
}
