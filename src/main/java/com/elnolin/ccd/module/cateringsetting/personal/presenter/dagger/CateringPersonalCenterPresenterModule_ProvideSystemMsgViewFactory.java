/*
 * Wraps the module's provideSystemMsgView method as a Factory for the contract View. Each get()
 * calls the module again, so the module decides whether one view or a new one is returned. The
 * static provideSystemMsgView adds a null check and can be used without a factory instance.
 */
package com.elnolin.ccd.module.cateringsetting.personal.presenter.dagger;

import com.elnolin.ccd.module.cateringsetting.personal.presenter.CateringPersonalCenterContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CateringPersonalCenterPresenterModule_ProvideSystemMsgViewFactory
    implements Factory<CateringPersonalCenterContract.View> {
  private final CateringPersonalCenterPresenterModule module;

  public CateringPersonalCenterPresenterModule_ProvideSystemMsgViewFactory(
      CateringPersonalCenterPresenterModule module) {
    this.module = module;
  }

  @Override
  public CateringPersonalCenterContract.View get() {
    return provideSystemMsgView(module);
  }

  public static CateringPersonalCenterPresenterModule_ProvideSystemMsgViewFactory create(
      CateringPersonalCenterPresenterModule module) {
    return new CateringPersonalCenterPresenterModule_ProvideSystemMsgViewFactory(module);
  }

  public static CateringPersonalCenterContract.View provideSystemMsgView(
      CateringPersonalCenterPresenterModule instance) {
    // Throws NullPointerException if the module returns null, because the binding is not declared
    // nullable.
    return Preconditions.checkNotNullFromProvides(instance.provideSystemMsgView());
  }
}
