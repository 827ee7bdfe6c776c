/*
 * Exposes OrderSettingPresenterModule.provideSettingView() as a provider of
 * OrderSettingContract.View. get() forwards to the static provideSettingView, which calls the
 * module method on the stored module instance, so every get() repeats that call.
 */
package com.elnolin.ccd.module.cateringorder.setting.dagger;

import com.elnolin.ccd.module.cateringorder.setting.contract.OrderSettingContract;

import dagger.internal.Factory;

public final class OrderSettingPresenterModule_ProvideSettingViewFactory implements Factory<OrderSettingContract.View> {
  private final OrderSettingPresenterModule module;

  public OrderSettingPresenterModule_ProvideSettingViewFactory(
      OrderSettingPresenterModule module) {
    this.module = module;
  }

  @Override
  public OrderSettingContract.View get() {
    return provideSettingView(module);
  }

  public static OrderSettingPresenterModule_ProvideSettingViewFactory create(
      OrderSettingPresenterModule module) {
    return new OrderSettingPresenterModule_ProvideSettingViewFactory(module);
  }

  public static OrderSettingContract.View provideSettingView(
      OrderSettingPresenterModule instance) {
    // The module's result, including null, is passed back unchanged.
    return instance.provideSettingView();
  }
}
