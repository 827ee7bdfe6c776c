/*
 * Adapts the module's view method into a Factory. The static path, which the component uses, adds
 * a null check on the value that the module returns.
 */
package com.elnolin.ccd.module.cateringorder.hangup.dagger;

import com.elnolin.ccd.module.cateringorder.hangup.fragment.HangUpOrderListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HangUpOrderListPresenterModule_ProvideHangUpOrderListContractViewFactory
    implements Factory<HangUpOrderListContract.View> {
  private final HangUpOrderListPresenterModule module;

  public HangUpOrderListPresenterModule_ProvideHangUpOrderListContractViewFactory(
      HangUpOrderListPresenterModule module) {
    this.module = module;
  }

  @Override
  public HangUpOrderListContract.View get() {
    return provideHangUpOrderListContractView(module);
  }

  public static HangUpOrderListPresenterModule_ProvideHangUpOrderListContractViewFactory create(
      HangUpOrderListPresenterModule module) {
    return new HangUpOrderListPresenterModule_ProvideHangUpOrderListContractViewFactory(module);
  }

  /**
   * Throws if the module holds a null view. A module built with null therefore fails when the
   * presenter is created, not when the view is first used.
   */
  public static HangUpOrderListContract.View provideHangUpOrderListContractView(
      HangUpOrderListPresenterModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideHangUpOrderListContractView());
  }
}
