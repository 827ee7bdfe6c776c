/*
 * Adapts SettlementPresenterModule.provideView() to the Factory interface. get() delegates to the
 * static provideView, which the fragment component also calls directly without creating an
 * instance of this class.
 */
package com.elnolin.ccd.module.settlement.dagger;

import com.elnolin.ccd.module.settlement.contract.SettlementFragmentContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SettlementPresenterModule_ProvideViewFactory implements Factory<SettlementFragmentContract.View> {
  private final SettlementPresenterModule module;

  public SettlementPresenterModule_ProvideViewFactory(SettlementPresenterModule module) {
    this.module = module;
  }

  @Override
  public SettlementFragmentContract.View get() {
    return provideView(module);
  }

  public static SettlementPresenterModule_ProvideViewFactory create(
      SettlementPresenterModule module) {
    return new SettlementPresenterModule_ProvideViewFactory(module);
  }

  public static SettlementFragmentContract.View provideView(
      SettlementPresenterModule instance) {
    // A null view from the module throws here instead of reaching the presenter constructor.
    return Preconditions.checkNotNullFromProvides(instance.provideView());
  }
}
