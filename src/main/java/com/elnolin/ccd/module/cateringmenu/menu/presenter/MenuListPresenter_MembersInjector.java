/*
 * Runs setupPresenterForView on a MenuListPresenter as its only injection step. It holds no state,
 * so create just returns a new injector, and injectMembers and the static helper do the same work.
 */
package com.elnolin.ccd.module.cateringmenu.menu.presenter;

import dagger.MembersInjector;

public final class MenuListPresenter_MembersInjector
    implements MembersInjector<MenuListPresenter> {
  @Override
  public void injectMembers(MenuListPresenter instance) {
    injectSetupPresenterForView(instance);
  }

  public static void injectSetupPresenterForView(MenuListPresenter instance) {
    instance.setupPresenterForView();
  }

  public static MembersInjector<MenuListPresenter> create() {
    return new MenuListPresenter_MembersInjector();
  }
}
