/*
 * Sets the activity's mPresenter field from a Provider of MenuScanPresenter. create wraps the
 * provider. Each injectMembers call takes one presenter from get and passes it to the static
 * injectMPresenter, which writes the package-visible field directly.
 */
package com.elnolin.ccd.module.menu.cart.view;

import com.elnolin.ccd.module.menu.cart.presenter.scan.MenuScanPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MenuScannerActivity_MembersInjector implements MembersInjector<MenuScannerActivity> {
  private final Provider<MenuScanPresenter> mPresenterProvider;

  public MenuScannerActivity_MembersInjector(Provider<MenuScanPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MenuScannerActivity> create(
      Provider<MenuScanPresenter> mPresenterProvider) {
    return new MenuScannerActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MenuScannerActivity instance) {
    // Provider.get is called on every injection, so the provider alone decides whether the same
    // presenter is reused.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(MenuScannerActivity instance,
      MenuScanPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
