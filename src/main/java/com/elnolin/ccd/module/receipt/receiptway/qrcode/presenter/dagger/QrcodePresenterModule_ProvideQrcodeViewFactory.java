/*
 * Supplies the QrcodeContract.View that a QrcodePresenterModule provides. get and
 * DaggerQrcodeComponent's presenter creation both go through the static provideQrcodeView. That
 * method calls the module once per request and does not cache the result.
 */
package com.elnolin.ccd.module.receipt.receiptway.qrcode.presenter.dagger;

import com.elnolin.ccd.module.receipt.receiptway.qrcode.presenter.QrcodeContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class QrcodePresenterModule_ProvideQrcodeViewFactory implements Factory<QrcodeContract.View> {
  private final QrcodePresenterModule module;

  public QrcodePresenterModule_ProvideQrcodeViewFactory(QrcodePresenterModule module) {

    this.module = module;
  }

  @Override
  public QrcodeContract.View get() {
    return provideQrcodeView(module);
  }

  public static QrcodePresenterModule_ProvideQrcodeViewFactory create(QrcodePresenterModule module) {
    return new QrcodePresenterModule_ProvideQrcodeViewFactory(module);
  }

  public static QrcodeContract.View provideQrcodeView(QrcodePresenterModule module) {
    // A null from the module becomes a NullPointerException here, so the presenter never receives
    // a null view.
    return Preconditions.checkNotNullFromProvides(module.provideQrcodeView());
  }
}
