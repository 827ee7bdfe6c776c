/*
 * Sets the presenter field of a QrcodeListFragment. injectMembers pulls a presenter from the
 * provider on each call. The static injectPresenter lets a component assign a presenter it built
 * itself, as DaggerQrcodeComponent does. The direct field assignment requires the fragment's
 * presenter field to be non-private.
 */
package com.elnolin.ccd.module.receipt.receiptway.qrcode.ui;

import com.elnolin.ccd.module.receipt.receiptway.qrcode.presenter.QrcodePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QrcodeListFragment_MembersInjector implements MembersInjector<QrcodeListFragment> {
  private final Provider<QrcodePresenter> presenterProvider;

  public QrcodeListFragment_MembersInjector(Provider<QrcodePresenter> presenterProvider) {

    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<QrcodeListFragment> create(
      Provider<QrcodePresenter> presenterProvider) {

    return new QrcodeListFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(QrcodeListFragment instance) {

    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(QrcodeListFragment instance, QrcodePresenter presenter) {
    instance.presenter = presenter;
  }
}
