/*
 * Turns the module's provideRankAttentionOrderFragmentView into a Dagger Factory for the rank
 * fragment's view contract. Each get() call reaches the module through the static provide method
 * and returns whatever the module gives, with nothing stored in between.
 */
package com.elnolin.ccd.module.retailorder.order.dagger;

import com.elnolin.ccd.module.retailorder.order.contract.RetailRankAttentionOrderFragmentContract;

import dagger.internal.Factory;

public final class RetailAttentionOrderManagerFragmentPresenterModule_ProvideRankAttentionOrderFragmentViewFactory
    implements Factory<RetailRankAttentionOrderFragmentContract.View> {
  private final RetailAttentionOrderManagerFragmentPresenterModule module;

  public RetailAttentionOrderManagerFragmentPresenterModule_ProvideRankAttentionOrderFragmentViewFactory(
      RetailAttentionOrderManagerFragmentPresenterModule module) {
    this.module = module;
  }

  @Override
  public RetailRankAttentionOrderFragmentContract.View get() {
    return provideRankAttentionOrderFragmentView(module);
  }

  /**
   * Equivalent to the constructor; both keep the given module for later get() calls.
   */
  public static RetailAttentionOrderManagerFragmentPresenterModule_ProvideRankAttentionOrderFragmentViewFactory create(
      RetailAttentionOrderManagerFragmentPresenterModule module) {
    return new RetailAttentionOrderManagerFragmentPresenterModule_ProvideRankAttentionOrderFragmentViewFactory(module);
  }

  /**
   * Usable without an instance, so a caller holding only the module gets the same result as get().
   */
  public static RetailRankAttentionOrderFragmentContract.View provideRankAttentionOrderFragmentView(
      RetailAttentionOrderManagerFragmentPresenterModule module) {
    return module.provideRankAttentionOrderFragmentView();
  }
}
