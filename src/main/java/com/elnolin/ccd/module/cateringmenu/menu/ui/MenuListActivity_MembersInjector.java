/*
 * Supplies MenuListActivity's presenter through Dagger member injection. injectMembers asks the
 * held provider for a presenter and passes it to the static injectMPresenter, which writes the
 * activity's field directly.
 */
package com.elnolin.ccd.module.cateringmenu.menu.ui;

import com.elnolin.ccd.module.cateringmenu.menu.presenter.MenuListActivityPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MenuListActivity_MembersInjector implements MembersInjector<MenuListActivity> {
  private final Provider<MenuListActivityPresenter> mPresenterProvider;

  public MenuListActivity_MembersInjector(Provider<MenuListActivityPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MenuListActivity> create(Provider<MenuListActivityPresenter> mPresenterProvider) {
    return new MenuListActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MenuListActivity instance) {
    // A fresh get() call per injection; whether the activity gets a shared or new presenter
    // depends on the provider's scope.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(MenuListActivity instance,
      MenuListActivityPresenter mPresenter) {
    // Plain field write, so mPresenter has to be visible from this package.
    instance.mPresenter = mPresenter;
  }
}
