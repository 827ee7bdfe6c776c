/*
 * Creates a new CompletReceiptPresenter each time get is called, with the view and repository
 * taken from their providers at that moment.
 */
package com.elnolin.ccd.module.cateringreceipt.complete.presenter;

import com.elnolin.ccd.module.receipt.receipt.source.ReceiptRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CompletReceiptPresenter_Factory implements Factory<CompletReceiptPresenter> {
  private final Provider<CompletReceiptContract.View> viewProvider;

  private final Provider<ReceiptRepository> repositoryProvider;

  public CompletReceiptPresenter_Factory(Provider<CompletReceiptContract.View> viewProvider,
      Provider<ReceiptRepository> repositoryProvider) {
    this.viewProvider = viewProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CompletReceiptPresenter get() {
    CompletReceiptPresenter instance = newInstance(viewProvider.get(), repositoryProvider.get());
    // Runs after the constructor, so the view receives a fully constructed presenter through
    // setPresenter; newInstance alone skips this step.
    CompletReceiptPresenter_MembersInjector.injectSetupPresenterForView(instance);
    return instance;
  }

  public static CompletReceiptPresenter_Factory create(Provider<CompletReceiptContract.View> viewProvider,
      Provider<ReceiptRepository> repositoryProvider) {
    return new CompletReceiptPresenter_Factory(viewProvider, repositoryProvider);
  }

  /**
   * Constructs only, so the caller must call setupPresenterForView itself if the view should
   * receive the presenter.
   */
  public static CompletReceiptPresenter newInstance(CompletReceiptContract.View view, ReceiptRepository repository) {
    return new CompletReceiptPresenter(view, repository);
  }
}
