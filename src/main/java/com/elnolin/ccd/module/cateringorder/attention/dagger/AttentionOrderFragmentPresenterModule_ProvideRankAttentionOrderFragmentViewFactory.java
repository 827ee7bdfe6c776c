/*
 * Supplies the RankAttentionOrderFragmentContract.View from an
 * AttentionOrderFragmentPresenterModule as a Dagger Factory. get forwards to the static provide
 * method, which only calls the module, so the module's method alone decides which view comes back.
 */
package com.elnolin.ccd.module.cateringorder.attention.dagger;

import com.elnolin.ccd.module.cateringorder.attention.fragment.RankAttentionOrderFragmentContract;

import dagger.internal.Factory;

public final class AttentionOrderFragmentPresenterModule_ProvideRankAttentionOrderFragmentViewFactory implements Factory<RankAttentionOrderFragmentContract.View> {
  private final AttentionOrderFragmentPresenterModule module;

  public AttentionOrderFragmentPresenterModule_ProvideRankAttentionOrderFragmentViewFactory(AttentionOrderFragmentPresenterModule module) {
    this.module = module;
  }

  @Override
  public RankAttentionOrderFragmentContract.View get() {
    // Calls through to the module each time; DaggerAttentionOrderFragmentComponent calls that
    // module method directly instead of using this factory.
    return provideRankAttentionOrderFragmentView(module);
  }

  public static AttentionOrderFragmentPresenterModule_ProvideRankAttentionOrderFragmentViewFactory create(AttentionOrderFragmentPresenterModule module) {
    return new AttentionOrderFragmentPresenterModule_ProvideRankAttentionOrderFragmentViewFactory(module);
  }

  public static RankAttentionOrderFragmentContract.View provideRankAttentionOrderFragmentView(AttentionOrderFragmentPresenterModule module) {
    return module.provideRankAttentionOrderFragmentView();
  }
}
