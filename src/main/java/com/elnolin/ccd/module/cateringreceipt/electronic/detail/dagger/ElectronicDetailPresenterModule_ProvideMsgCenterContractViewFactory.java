/*
 * Exposes the view binding of ElectronicDetailPresenterModule in two ways: as a Factory whose
 * get() asks the module on every call, and as a static proxy that the component calls directly.
 * Both reject a null view.
 */
package com.elnolin.ccd.module.cateringreceipt.electronic.detail.dagger;

import com.elnolin.ccd.module.cateringreceipt.electronic.detail.ElectronicDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ElectronicDetailPresenterModule_ProvideMsgCenterContractViewFactory
    implements Factory<ElectronicDetailContract.View> {
  private final ElectronicDetailPresenterModule module;

  public ElectronicDetailPresenterModule_ProvideMsgCenterContractViewFactory(
      ElectronicDetailPresenterModule module) {
    this.module = module;
  }

  @Override
  public ElectronicDetailContract.View get() {
    // A null view from the module becomes a NullPointerException carrying this message instead of
    // reaching the presenter.
    return Preconditions.checkNotNull(
        module.provideMsgCenterContractView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ElectronicDetailPresenterModule_ProvideMsgCenterContractViewFactory create(
      ElectronicDetailPresenterModule module) {
    return new ElectronicDetailPresenterModule_ProvideMsgCenterContractViewFactory(module);
  }

  /** Proxies {@link ElectronicDetailPresenterModule#provideMsgCenterContractView()}. */
  public static ElectronicDetailContract.View provideMsgCenterContractView(
      ElectronicDetailPresenterModule instance) {
    // Throws NullPointerException on null, as get() does, but with the library's own message.
    return Preconditions.checkNotNullFromProvides(instance.provideMsgCenterContractView());
  }
}
