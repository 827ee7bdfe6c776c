/*
 * Supplies the AttentionOrderFragmentContract.View held by an
 * AttentionOrderFragmentPresenterModule as a Dagger Factory. get and the static provide method
 * both just ask the module, so whether a view is reused or made anew is decided by the module's
 * own method.
 */
package com.elnolin.ccd.module.cateringorder.attention.dagger;

import com.elnolin.ccd.module.cateringorder.attention.fragment.AttentionOrderFragmentContract;

import dagger.internal.Factory;

public final class AttentionOrderFragmentPresenterModule_ProvideAttentionOrderFragmentViewFactory implements Factory<AttentionOrderFragmentContract.View> {
  private final AttentionOrderFragmentPresenterModule module;

  public AttentionOrderFragmentPresenterModule_ProvideAttentionOrderFragmentViewFactory(AttentionOrderFragmentPresenterModule module) {
    this.module = module;
  }

  @Override
  public AttentionOrderFragmentContract.View get() {
    // Goes to the module on every get; nothing is cached here.
    return provideAttentionOrderFragmentView(module);
  }

  public static AttentionOrderFragmentPresenterModule_ProvideAttentionOrderFragmentViewFactory create(AttentionOrderFragmentPresenterModule module) {
    return new AttentionOrderFragmentPresenterModule_ProvideAttentionOrderFragmentViewFactory(module);
  }

  public static AttentionOrderFragmentContract.View provideAttentionOrderFragmentView(AttentionOrderFragmentPresenterModule module) {
    return module.provideAttentionOrderFragmentView();
  }
}
