/*
 * Runs the no-argument setupPresenterForView method on a constructed MenuBalancePresenter.
 * injectMembers and the static injectSetupPresenterForView do the same thing; the static form lets
 * the factory and the component call it without an instance of this class.
 */
package com.elnolin.ccd.module.menubalance.module.home;

import dagger.MembersInjector;

public final class MenuBalancePresenter_MembersInjector
    implements MembersInjector<MenuBalancePresenter> {
  public MenuBalancePresenter_MembersInjector() {
  }

  @Override
  public void injectMembers(MenuBalancePresenter instance) {
    injectSetupPresenterForView(instance);
  }

  public static MembersInjector<MenuBalancePresenter> create() {
    return new MenuBalancePresenter_MembersInjector();
  }

  public static void injectSetupPresenterForView(MenuBalancePresenter instance) {
    instance.setupPresenterForView();
  }
}
