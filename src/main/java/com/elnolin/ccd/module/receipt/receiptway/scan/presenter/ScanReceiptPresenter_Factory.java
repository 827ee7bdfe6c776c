/*
 * Creates ScanReceiptPresenter instances from a view provider and a repository provider. get
 * builds the presenter through newInstance and then runs its injected setup method, so the view
 * already holds the presenter when get returns. Calling newInstance alone skips that step. Each
 * get call pulls fresh values from both providers, so every call yields a separate presenter.
 */
package com.elnolin.ccd.module.receipt.receiptway.scan.presenter;

import com.elnolin.ccd.module.receipt.receipt.source.ReceiptRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScanReceiptPresenter_Factory implements Factory<ScanReceiptPresenter> {
  private final Provider<ScanReceiptContract.View> viewProvider;

  private final Provider<ReceiptRepository> repositoryProvider;

  public ScanReceiptPresenter_Factory(Provider<ScanReceiptContract.View> viewProvider, Provider<ReceiptRepository> repositoryProvider) {

    this.viewProvider = viewProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ScanReceiptPresenter get() {
    ScanReceiptPresenter instance = newInstance(viewProvider.get(), repositoryProvider.get());
    // Without this step, view.setPresenter is never called and the view has no presenter.
    ScanReceiptPresenter_MembersInjector.injectSetupPresenterForView(instance);
    return instance;
  }

  public static ScanReceiptPresenter_Factory create(Provider<ScanReceiptContract.View> viewProvider, Provider<ReceiptRepository> repositoryProvider) {
    return new ScanReceiptPresenter_Factory(viewProvider, repositoryProvider);
  }

  public static ScanReceiptPresenter newInstance(ScanReceiptContract.View view,
      ReceiptRepository repository) {
    return new ScanReceiptPresenter(view, repository);
  }
}
