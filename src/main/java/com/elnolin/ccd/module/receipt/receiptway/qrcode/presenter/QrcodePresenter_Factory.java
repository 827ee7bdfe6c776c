/*
 * Creates QrcodePresenter instances from a view provider and a repository provider. Each get call
 * pulls a fresh value from both providers and passes them to the presenter constructor through
 * newInstance, so every call returns a new presenter. create and newInstance are static entry
 * points for callers that already hold the providers or the values.
 */
package com.elnolin.ccd.module.receipt.receiptway.qrcode.presenter;

import com.elnolin.ccd.module.receipt.receipt.source.ReceiptRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QrcodePresenter_Factory implements Factory<QrcodePresenter> {
  private final Provider<QrcodeContract.View> viewProvider;
  private final Provider<ReceiptRepository> repositoryProvider;

  public QrcodePresenter_Factory(
      Provider<QrcodeContract.View> viewProvider,
      Provider<ReceiptRepository> repositoryProvider) {

    this.viewProvider = viewProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public QrcodePresenter get() {
    // Provider order matches the constructor: the view comes first, then the repository.
    return newInstance(viewProvider.get(), repositoryProvider.get());
  }

  public static QrcodePresenter_Factory create(
      Provider<QrcodeContract.View> viewProvider,
      Provider<ReceiptRepository> repositoryProvider) {

    return new QrcodePresenter_Factory(viewProvider, repositoryProvider);
  }

  public static QrcodePresenter newInstance(QrcodeContract.View view,
      ReceiptRepository repository) {

    return new QrcodePresenter(view, repository);
  }
}
