/*
 * Wraps the module's provideUnifiedCashCartListFragmentView method as a Dagger Factory. get()
 * forwards to the static helper, which calls the method on the stored module, so each get()
 * returns whatever the module returns for that call.
 */
package com.elnolin.ccd.module.unifiedcash.cart.presenter.dagger;

import com.elnolin.ccd.module.unifiedcash.cart.presenter.UnifiedCashCartListContract;

import dagger.internal.Factory;

public final class UnifiedCashCartListFragmentPresenterModule_ProvideUnifiedCashCartListFragmentViewFactory implements Factory<UnifiedCashCartListContract.View> {
  private final UnifiedCashCartListFragmentPresenterModule module;

  public UnifiedCashCartListFragmentPresenterModule_ProvideUnifiedCashCartListFragmentViewFactory(
      UnifiedCashCartListFragmentPresenterModule module) {
    this.module = module;
  }

  @Override
  public UnifiedCashCartListContract.View get() {
    return provideUnifiedCashCartListFragmentView(module);
  }

  public static UnifiedCashCartListFragmentPresenterModule_ProvideUnifiedCashCartListFragmentViewFactory create(
      UnifiedCashCartListFragmentPresenterModule module) {
    return new UnifiedCashCartListFragmentPresenterModule_ProvideUnifiedCashCartListFragmentViewFactory(module);
  }

  public static UnifiedCashCartListContract.View provideUnifiedCashCartListFragmentView(
      UnifiedCashCartListFragmentPresenterModule instance) {
    // The module's result is returned as it is, with no null check or caching.
    return instance.provideUnifiedCashCartListFragmentView();
  }
}
