/*
 * Assigns a MenuBalancePresenter to the activity's mPresenter field. injectMembers pulls the value
 * from a Provider, while the static injectMPresenter assigns an instance the caller has already
 * built.
 */
package com.elnolin.ccd.module.menubalance.module.home;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MenuBalanceActivity_MembersInjector implements MembersInjector<MenuBalanceActivity> {
  private final Provider<MenuBalancePresenter> mPresenterProvider;

  public MenuBalanceActivity_MembersInjector(Provider<MenuBalancePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MenuBalanceActivity> create(
      Provider<MenuBalancePresenter> mPresenterProvider) {
    return new MenuBalanceActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MenuBalanceActivity instance) {
    // The provider is called on every injection, so whether the presenter is shared depends
    // entirely on the Provider passed in.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(MenuBalanceActivity instance,
      MenuBalancePresenter mPresenter) {
    // The field is package-visible, which is why this class sits in the same package as the
    // activity.
    instance.mPresenter = mPresenter;
  }
}
