/*
 * Supplies RetailAttentionOrderFragmentContract.View, taken from the fragment package rather than
 * the contract package, as a Dagger Factory backed by the module's
 * provideRetailAttentionOrderView. get() delegates to the static provide method, which calls the
 * module anew on each request.
 */
package com.elnolin.ccd.module.retailorder.order.dagger;

import com.elnolin.ccd.module.retailorder.order.fragment.RetailAttentionOrderFragmentContract;

import dagger.internal.Factory;

public final class RetailAttentionOrderManagerFragmentPresenterModule_ProvideRetailAttentionOrderViewFactory
    implements Factory<RetailAttentionOrderFragmentContract.View> {
  private final RetailAttentionOrderManagerFragmentPresenterModule module;

  public RetailAttentionOrderManagerFragmentPresenterModule_ProvideRetailAttentionOrderViewFactory(
      RetailAttentionOrderManagerFragmentPresenterModule module) {
    this.module = module;
  }

  @Override
  public RetailAttentionOrderFragmentContract.View get() {
    // No caching happens here, so any reuse of one view across calls comes from the module itself.
    return provideRetailAttentionOrderView(module);
  }

  public static RetailAttentionOrderManagerFragmentPresenterModule_ProvideRetailAttentionOrderViewFactory create(
      RetailAttentionOrderManagerFragmentPresenterModule module) {
    return new RetailAttentionOrderManagerFragmentPresenterModule_ProvideRetailAttentionOrderViewFactory(module);
  }

  public static RetailAttentionOrderFragmentContract.View provideRetailAttentionOrderView(
      RetailAttentionOrderManagerFragmentPresenterModule module) {
    return module.provideRetailAttentionOrderView();
  }
}
