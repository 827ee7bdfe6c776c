/*
 * Creates presenters from view and repository providers. get() asks both providers for values,
 * constructs the presenter and then runs setupPresenterForView so it registers with its view.
 * newInstance only calls the constructor, so a caller using it directly must run the setup step
 * itself, as the component does through MarkDownReceiptPresenter_MembersInjector.
 */
package com.elnolin.ccd.module.receipt.markdown.presenter;

import com.elnolin.ccd.module.receipt.receipt.source.ReceiptRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unused")
public final class MarkDownReceiptPresenter_Factory implements Factory<MarkDownReceiptPresenter> {
  private final Provider<MarkDownReceiptContract.View> viewProvider;

  private final Provider<ReceiptRepository> repositoryProvider;

  public MarkDownReceiptPresenter_Factory(Provider<MarkDownReceiptContract.View> viewProvider,
      Provider<ReceiptRepository> repositoryProvider) {
    this.viewProvider = viewProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MarkDownReceiptPresenter get() {
    // Both providers are queried on each get(), so each call yields a new presenter.
    MarkDownReceiptPresenter instance = newInstance(viewProvider.get(), repositoryProvider.get());
    MarkDownReceiptPresenter_MembersInjector.injectSetupPresenterForView(instance);
    return instance;
  }

  public static MarkDownReceiptPresenter_Factory create(
      Provider<MarkDownReceiptContract.View> viewProvider,
      Provider<ReceiptRepository> repositoryProvider) {
    return new MarkDownReceiptPresenter_Factory(viewProvider, repositoryProvider);
  }

  public static MarkDownReceiptPresenter newInstance(MarkDownReceiptContract.View view,
      ReceiptRepository receiptRepository) {
    return new MarkDownReceiptPresenter(view, receiptRepository);
  }
}
