/*
 * Exposes the module's view binding as a Factory. get() and the static provideAddMenuBalanceView
 * both call the module's provides method; the static form is the one DaggerMenuBalanceComponent
 * uses directly.
 */
package com.elnolin.ccd.module.menubalance.module.home.dagger;

import com.elnolin.ccd.module.menubalance.module.home.MenuBalanceContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MenuBalancePresenterModule_ProvideAddMenuBalanceViewFactory
    implements Factory<MenuBalanceContract.View> {
  private final MenuBalancePresenterModule module;

  public MenuBalancePresenterModule_ProvideAddMenuBalanceViewFactory(
      MenuBalancePresenterModule module) {
    this.module = module;
  }

  @Override
  public MenuBalanceContract.View get() {
    return provideAddMenuBalanceView(module);
  }

  public static MenuBalancePresenterModule_ProvideAddMenuBalanceViewFactory create(MenuBalancePresenterModule module) {
    return new MenuBalancePresenterModule_ProvideAddMenuBalanceViewFactory(module);
  }

  public static MenuBalanceContract.View provideAddMenuBalanceView(MenuBalancePresenterModule module) {
    // A null view from the module becomes a NullPointerException here, so the presenter is never
    // built with a null view.
    return Preconditions.checkNotNullFromProvides(module.provideAddMenuBalanceView());
  }
}
