/*
 * Adapts the module's provideSettingAttentionOrderFragmentView into a Dagger Factory for the
 * settings fragment's view contract. get() passes through the static provide method to the module
 * on every call. The same view contract feeds the presenter that the component places on
 * SettingAttentionOrderActivity.
 */
package com.elnolin.ccd.module.retailorder.order.dagger;

import com.elnolin.ccd.module.retailorder.order.contract.RetailSettingAttentionOrderFragmentContract;

import dagger.internal.Factory;

public final class RetailAttentionOrderManagerFragmentPresenterModule_ProvideSettingAttentionOrderFragmentViewFactory
    implements Factory<RetailSettingAttentionOrderFragmentContract.View> {
  private final RetailAttentionOrderManagerFragmentPresenterModule module;

  public RetailAttentionOrderManagerFragmentPresenterModule_ProvideSettingAttentionOrderFragmentViewFactory(
      RetailAttentionOrderManagerFragmentPresenterModule module) {
    this.module = module;
  }

  @Override
  public RetailSettingAttentionOrderFragmentContract.View get() {
    return provideSettingAttentionOrderFragmentView(module);
  }

  public static RetailAttentionOrderManagerFragmentPresenterModule_ProvideSettingAttentionOrderFragmentViewFactory create(
      RetailAttentionOrderManagerFragmentPresenterModule module) {
    return new RetailAttentionOrderManagerFragmentPresenterModule_ProvideSettingAttentionOrderFragmentViewFactory(module);
  }

  /**
   * Static so the value can be had from a module alone; get() is this call with the stored module.
   */
  public static RetailSettingAttentionOrderFragmentContract.View provideSettingAttentionOrderFragmentView(
      RetailAttentionOrderManagerFragmentPresenterModule module) {
    return module.provideSettingAttentionOrderFragmentView();
  }
}
