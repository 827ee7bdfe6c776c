/*
 * Wraps the module's view provider as a Factory, with a static form callers can use without
 * allocating a factory. Both paths go through the same null check on the module's result.
 */
package com.elnolin.ccd.module.cateringorder.waithandle.dagger;

import com.elnolin.ccd.module.cateringorder.waithandle.view.WaitHandleOrderContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WaitHandleOrderModule_ProvideWaitHandleOrderListContractViewFactory implements
    Factory<WaitHandleOrderContract.View> {
  private final WaitHandleOrderModule module;

  public WaitHandleOrderModule_ProvideWaitHandleOrderListContractViewFactory(
      WaitHandleOrderModule module) {
    this.module = module;
  }

  @Override
  public WaitHandleOrderContract.View get() {
    return provideWaitHandleOrderListContractView(module);
  }

  public static WaitHandleOrderModule_ProvideWaitHandleOrderListContractViewFactory create(
      WaitHandleOrderModule module) {
    return new WaitHandleOrderModule_ProvideWaitHandleOrderListContractViewFactory(module);
  }

  /**
   * Calls the module method and throws if it returned null, so a module built with a null view
   * fails here and never reaches the presenter.
   */
  public static WaitHandleOrderContract.View provideWaitHandleOrderListContractView(
      WaitHandleOrderModule instance) {
    return Preconditions
        .checkNotNullFromProvides(instance.provideWaitHandleOrderListContractView());
  }
}
