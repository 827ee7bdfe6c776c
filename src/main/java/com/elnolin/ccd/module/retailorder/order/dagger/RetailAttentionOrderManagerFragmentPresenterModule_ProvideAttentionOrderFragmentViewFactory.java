/*
 * Exposes the module's provideAttentionOrderFragmentView as a Dagger Factory for the manager
 * fragment's view contract. get() forwards to the static provide method, which calls the module
 * each time, so whether repeated calls return one view depends on the module. The static method
 * lets a caller get the view from a module without creating a factory.
 */
package com.elnolin.ccd.module.retailorder.order.dagger;

import com.elnolin.ccd.module.retailorder.order.contract.RetailAttentionOrderManagerFragmentContract;

import dagger.internal.Factory;

public final class RetailAttentionOrderManagerFragmentPresenterModule_ProvideAttentionOrderFragmentViewFactory
    implements Factory<RetailAttentionOrderManagerFragmentContract.View> {
  /**
   * Fixed at construction; create and the constructor do the same thing.
   */
  private final RetailAttentionOrderManagerFragmentPresenterModule module;

  public RetailAttentionOrderManagerFragmentPresenterModule_ProvideAttentionOrderFragmentViewFactory(
      RetailAttentionOrderManagerFragmentPresenterModule module) {
    this.module = module;
  }

  @Override
  public RetailAttentionOrderManagerFragmentContract.View get() {
    return provideAttentionOrderFragmentView(module);
  }

  public static RetailAttentionOrderManagerFragmentPresenterModule_ProvideAttentionOrderFragmentViewFactory create(
      RetailAttentionOrderManagerFragmentPresenterModule module) {
    return new RetailAttentionOrderManagerFragmentPresenterModule_ProvideAttentionOrderFragmentViewFactory(module);
  }

  public static RetailAttentionOrderManagerFragmentContract.View provideAttentionOrderFragmentView(
      RetailAttentionOrderManagerFragmentPresenterModule module) {
    return module.provideAttentionOrderFragmentView();
  }
}
