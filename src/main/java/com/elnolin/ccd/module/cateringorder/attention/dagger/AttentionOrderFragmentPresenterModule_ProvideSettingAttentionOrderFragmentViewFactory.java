/*
 * Supplies the SettingAttentionOrderFragmentContract.View from an
 * AttentionOrderFragmentPresenterModule as a Dagger Factory. get and the static provide method
 * both reach only the module, so the factory adds no caching or checks of its own.
 */
package com.elnolin.ccd.module.cateringorder.attention.dagger;

import com.elnolin.ccd.module.cateringorder.attention.fragment.SettingAttentionOrderFragmentContract;

import dagger.internal.Factory;

public final class AttentionOrderFragmentPresenterModule_ProvideSettingAttentionOrderFragmentViewFactory implements Factory<SettingAttentionOrderFragmentContract.View> {
  private final AttentionOrderFragmentPresenterModule module;

  public AttentionOrderFragmentPresenterModule_ProvideSettingAttentionOrderFragmentViewFactory(AttentionOrderFragmentPresenterModule module) {
    this.module = module;
  }

  @Override
  public SettingAttentionOrderFragmentContract.View get() {
    return provideSettingAttentionOrderFragmentView(module);
  }

  public static AttentionOrderFragmentPresenterModule_ProvideSettingAttentionOrderFragmentViewFactory create(AttentionOrderFragmentPresenterModule module) {
    return new AttentionOrderFragmentPresenterModule_ProvideSettingAttentionOrderFragmentViewFactory(module);
  }

  /**
   * DaggerAttentionOrderFragmentComponent calls provideSettingAttentionOrderFragmentView on the
   * module directly rather than through this method.
   */
  public static SettingAttentionOrderFragmentContract.View provideSettingAttentionOrderFragmentView(AttentionOrderFragmentPresenterModule module) {
    return module.provideSettingAttentionOrderFragmentView();
  }
}
