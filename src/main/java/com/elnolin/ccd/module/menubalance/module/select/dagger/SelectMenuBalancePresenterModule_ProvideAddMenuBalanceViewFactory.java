/*
 * Wraps SelectMenuBalancePresenterModule as a Dagger Factory for the view. get and the static
 * provideAddMenuBalanceView both delegate to the module's method, and create builds a factory
 * around a given module.
 */
package com.elnolin.ccd.module.menubalance.module.select.dagger;

import com.elnolin.ccd.module.menubalance.module.select.SelectMenuBalanceContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectMenuBalancePresenterModule_ProvideAddMenuBalanceViewFactory implements Factory<SelectMenuBalanceContract.View> {
  private final SelectMenuBalancePresenterModule module;

  public SelectMenuBalancePresenterModule_ProvideAddMenuBalanceViewFactory(
      SelectMenuBalancePresenterModule module) {  
    this.module = module;
  }

  @Override
  public SelectMenuBalanceContract.View get() {  
    return provideAddMenuBalanceView(module);
  }

  public static SelectMenuBalancePresenterModule_ProvideAddMenuBalanceViewFactory create(
      SelectMenuBalancePresenterModule module) {  
    return new SelectMenuBalancePresenterModule_ProvideAddMenuBalanceViewFactory(module);
  }

  /** Proxies {@link SelectMenuBalancePresenterModule#provideAddMenuBalanceView()}. */
  public static SelectMenuBalanceContract.View provideAddMenuBalanceView(
      SelectMenuBalancePresenterModule instance) {  
    // A null view from the module throws here through checkNotNullFromProvides, because the
    // provides method in the module carries no nullable marker.
    return Preconditions.checkNotNullFromProvides(instance.provideAddMenuBalanceView());
  }
}
