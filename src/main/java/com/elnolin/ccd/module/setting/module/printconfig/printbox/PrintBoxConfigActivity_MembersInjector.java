/*
 * Fills PrintBoxConfigActivity's injected presenter field: injectMembers pulls one presenter from
 * the provider and the static injectMPresenter writes it straight into the package-visible
 * mPresenter field, which is why that field cannot be private.
 */
package com.elnolin.ccd.module.setting.module.printconfig.printbox;

import com.elnolin.ccd.module.setting.module.printconfig.printbox.fragment.PrintBoxConfigPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PrintBoxConfigActivity_MembersInjector implements MembersInjector<PrintBoxConfigActivity> {
  private final Provider<PrintBoxConfigPresenter> mPresenterProvider;

  public PrintBoxConfigActivity_MembersInjector(Provider<PrintBoxConfigPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PrintBoxConfigActivity> create(Provider<PrintBoxConfigPresenter> mPresenterProvider) {
    return new PrintBoxConfigActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(PrintBoxConfigActivity instance) {
    // Provider.get() runs on every call, so injecting twice may assign a different presenter
    // depending on the provider's scope.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(PrintBoxConfigActivity instance, PrintBoxConfigPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
