/*
 * Supplies MenuListFragment's presenter through Dagger member injection. injectMembers obtains one
 * presenter from the stored provider and hands it to the static injectMPresenter, which assigns
 * it.
 */
package com.elnolin.ccd.module.cateringmenu.menu.ui;

import com.elnolin.ccd.module.cateringmenu.menu.presenter.MenuListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MenuListFragment_MembersInjector implements MembersInjector<MenuListFragment> {
  private final Provider<MenuListPresenter> mPresenterProvider;

  public MenuListFragment_MembersInjector(Provider<MenuListPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MenuListFragment> create(Provider<MenuListPresenter> mPresenterProvider) {
    return new MenuListFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MenuListFragment instance) {
    // Runs once per injection; the provider decides whether each call yields a fresh or a shared
    // presenter.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(MenuListFragment instance,
      MenuListPresenter mPresenter) {
    // Assigns the field directly, which requires mPresenter to be visible from this package.
    instance.mPresenter = mPresenter;
  }
}
