/*
 * Wraps the module's provideAttentionalOrderView so the search activity's view contract can be
 * supplied as a Dagger Factory. Calls flow from get() to the static provide method and then to the
 * module, with no caching between calls; the static form serves callers that hold a module but no
 * factory.
 */
package com.elnolin.ccd.module.retailorder.order.dagger;

import com.elnolin.ccd.module.retailorder.search.RetailSearchOrderActivityContract;

import dagger.internal.Factory;

public final class RetailAttentionOrderManagerFragmentPresenterModule_ProvideAttentionalOrderViewFactory
    implements Factory<RetailSearchOrderActivityContract.View> {
  /**
   * Not null-checked here; a null module fails only when get() is first called.
   */
  private final RetailAttentionOrderManagerFragmentPresenterModule module;

  public RetailAttentionOrderManagerFragmentPresenterModule_ProvideAttentionalOrderViewFactory(
      RetailAttentionOrderManagerFragmentPresenterModule module) {
    this.module = module;
  }

  @Override
  public RetailSearchOrderActivityContract.View get() {
    return provideAttentionalOrderView(module);
  }

  public static RetailAttentionOrderManagerFragmentPresenterModule_ProvideAttentionalOrderViewFactory create(
      RetailAttentionOrderManagerFragmentPresenterModule module) {
    return new RetailAttentionOrderManagerFragmentPresenterModule_ProvideAttentionalOrderViewFactory(module);
  }

  public static RetailSearchOrderActivityContract.View provideAttentionalOrderView(
      RetailAttentionOrderManagerFragmentPresenterModule module) {
    return module.provideAttentionalOrderView();
  }
}
