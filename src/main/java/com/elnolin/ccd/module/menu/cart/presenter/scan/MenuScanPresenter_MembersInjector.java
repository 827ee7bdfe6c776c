/*
 * Performs MenuScanPresenter member injection, which consists only of calling
 * setupPresenterForView; the factory calls the static injectSetupPresenterForView directly right
 * after constructing each presenter.
 */
package com.elnolin.ccd.module.menu.cart.presenter.scan;

import dagger.MembersInjector;

public final class MenuScanPresenter_MembersInjector implements MembersInjector<MenuScanPresenter> {
  @Override
  public void injectMembers(MenuScanPresenter instance) {
    injectSetupPresenterForView(instance);
  }

  public static MembersInjector<MenuScanPresenter> create() {
    return new MenuScanPresenter_MembersInjector();
  }

  public static void injectSetupPresenterForView(MenuScanPresenter instance) {
    instance.setupPresenterForView();
  }
}
