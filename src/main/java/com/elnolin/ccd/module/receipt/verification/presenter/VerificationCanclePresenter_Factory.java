/*
 * Builds VerificationCanclePresenter instances in two steps. First the constructor receives the
 * view and ReceiptRepository from the providers. Then VerificationCanclePresenter_MembersInjector
 * calls setupPresenterForView on the new object, so a presenter from get is already set up when
 * returned.
 */
package com.elnolin.ccd.module.receipt.verification.presenter;

import com.elnolin.ccd.module.receipt.receipt.source.ReceiptRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VerificationCanclePresenter_Factory implements Factory<VerificationCanclePresenter> {
  private final Provider<VerificationCancleContract.View> viewProvider;

  private final Provider<ReceiptRepository> repositoryProvider;

  public VerificationCanclePresenter_Factory(Provider<VerificationCancleContract.View> viewProvider,
      Provider<ReceiptRepository> repositoryProvider) {
    this.viewProvider = viewProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public VerificationCanclePresenter get() {
    VerificationCanclePresenter instance = newInstance(viewProvider.get(), repositoryProvider.get());
    // This call runs on the fully constructed presenter. A caller that uses newInstance alone gets
    // a presenter on which setupPresenterForView has not been called.
    VerificationCanclePresenter_MembersInjector.injectSetupPresenterForView(instance);
    return instance;
  }

  public static VerificationCanclePresenter_Factory create(
      Provider<VerificationCancleContract.View> viewProvider,
      Provider<ReceiptRepository> repositoryProvider) {
    return new VerificationCanclePresenter_Factory(viewProvider, repositoryProvider);
  }

  public static VerificationCanclePresenter newInstance(VerificationCancleContract.View view,
      ReceiptRepository repository) {
    return new VerificationCanclePresenter(view, repository);
  }
}
