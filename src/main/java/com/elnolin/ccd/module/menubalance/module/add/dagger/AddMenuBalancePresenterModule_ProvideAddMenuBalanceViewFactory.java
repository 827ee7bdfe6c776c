/*
 * Dagger factory that wraps AddMenuBalancePresenterModule and hands out its view. get() delegates
 * to the static provideAddMenuBalanceView, which the component also calls directly without
 * creating a factory instance.
 */
package com.elnolin.ccd.module.menubalance.module.add.dagger;

import com.elnolin.ccd.module.menubalance.module.add.AddMenuBalanceContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddMenuBalancePresenterModule_ProvideAddMenuBalanceViewFactory implements Factory<AddMenuBalanceContract.View> {
  private final AddMenuBalancePresenterModule module;

  public AddMenuBalancePresenterModule_ProvideAddMenuBalanceViewFactory(AddMenuBalancePresenterModule module) {
    this.module = module;
  }

  @Override
  public AddMenuBalanceContract.View get() {
    return provideAddMenuBalanceView(module);
  }

  public static AddMenuBalancePresenterModule_ProvideAddMenuBalanceViewFactory create(AddMenuBalancePresenterModule module) {
    return new AddMenuBalancePresenterModule_ProvideAddMenuBalanceViewFactory(module);
  }

  public static AddMenuBalanceContract.View provideAddMenuBalanceView(AddMenuBalancePresenterModule instance) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so a
    // module built with a null view fails here rather than later in the presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideAddMenuBalanceView());
  }
}
