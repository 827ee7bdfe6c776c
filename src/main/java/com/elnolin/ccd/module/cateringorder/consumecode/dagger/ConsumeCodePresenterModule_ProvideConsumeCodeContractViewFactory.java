/*
 * Exposes the view supplied by a ConsumeCodePresenterModule as a Factory of
 * ConsumeCodeContract.View, with every get delegating to the static provideConsumeCodeContractView
 * so that callers holding only the module can take the static path directly.
 */
package com.elnolin.ccd.module.cateringorder.consumecode.dagger;

import com.elnolin.ccd.module.cateringorder.consumecode.ConsumeCodeContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ConsumeCodePresenterModule_ProvideConsumeCodeContractViewFactory implements Factory<ConsumeCodeContract.View> {
  private final ConsumeCodePresenterModule module;

  public ConsumeCodePresenterModule_ProvideConsumeCodeContractViewFactory(
      ConsumeCodePresenterModule module) {
    this.module = module;
  }

  @Override
  public ConsumeCodeContract.View get() {
    return provideConsumeCodeContractView(module);
  }

  public static ConsumeCodePresenterModule_ProvideConsumeCodeContractViewFactory create(
      ConsumeCodePresenterModule module) {
    return new ConsumeCodePresenterModule_ProvideConsumeCodeContractViewFactory(module);
  }

  /**
   * Calls the module's method on every request, and checkNotNullFromProvides throws instead of
   * returning null if the module yields null.
   */
  public static ConsumeCodeContract.View provideConsumeCodeContractView(
      ConsumeCodePresenterModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideConsumeCodeContractView());
  }
}
