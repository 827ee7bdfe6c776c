/*
 * Builds RetailCompleteReceiptPresenter objects from a view provider and a ReceiptRepository
 * provider. get pulls one value from each provider, constructs the presenter through newInstance,
 * and then runs the members injector so setupPresenterForView is called before the presenter is
 * handed out.
 */
package com.elnolin.ccd.module.retailreceipt.complete.presenter;

import com.elnolin.ccd.module.receipt.receipt.source.ReceiptRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class RetailCompleteReceiptPresenter_Factory
    implements Factory<RetailCompleteReceiptPresenter> {
  private final Provider<RetailCompleteReceiptContract.View> viewProvider;

  private final Provider<ReceiptRepository> repositoryProvider;

  public RetailCompleteReceiptPresenter_Factory(
      Provider<RetailCompleteReceiptContract.View> viewProvider,
      Provider<ReceiptRepository> repositoryProvider) {  
    this.viewProvider = viewProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RetailCompleteReceiptPresenter get() {  
    RetailCompleteReceiptPresenter instance =
    newInstance(viewProvider.get(), repositoryProvider.get());
    // Setup runs only after the constructor has finished; without this step, callers of get would
    // receive a presenter whose setupPresenterForView never ran.
    RetailCompleteReceiptPresenter_MembersInjector.injectSetupPresenterForView(instance);
    return instance;
  }

  public static RetailCompleteReceiptPresenter_Factory create(
      Provider<RetailCompleteReceiptContract.View> viewProvider,
      Provider<ReceiptRepository> repositoryProvider) {  
    return new RetailCompleteReceiptPresenter_Factory(viewProvider, repositoryProvider);
  }

  /**
   * Only constructs the presenter and skips setup, so direct callers must run the members injector
   * themselves, as get and the component do.
   */
  public static RetailCompleteReceiptPresenter newInstance(
      RetailCompleteReceiptContract.View view, ReceiptRepository repository) {  
    return new RetailCompleteReceiptPresenter(view, repository);
  }
}
