/*
 * Creates SettingAttentionOrderFragmentPresenter instances for Dagger. The view and the
 * AttentionOrderRepository each come from their own provider. get() reads both on every call and
 * delegates to newInstance, so a new presenter is built each time.
 */
package com.elnolin.ccd.module.cateringorder.attention.fragment;

import com.elnolin.ccd.module.cateringorder.attention.source.AttentionOrderRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingAttentionOrderFragmentPresenter_Factory implements Factory<SettingAttentionOrderFragmentPresenter> {
  /**
   * Provider for the view argument; its scope decides whether successive presenters receive the
   * same view object.
   */
  private final Provider<SettingAttentionOrderFragmentContract.View> viewProvider;
  private final Provider<AttentionOrderRepository> attentionOrderRepositoryProvider;

  public SettingAttentionOrderFragmentPresenter_Factory(
      Provider<SettingAttentionOrderFragmentContract.View> viewProvider,
      Provider<AttentionOrderRepository> attentionOrderRepositoryProvider) {
    this.viewProvider = viewProvider;
    this.attentionOrderRepositoryProvider = attentionOrderRepositoryProvider;
  }

  @Override
  public SettingAttentionOrderFragmentPresenter get() {
    // The order of the provider calls follows the constructor's parameter order.
    return newInstance(viewProvider.get(), attentionOrderRepositoryProvider.get());
  }

  public static SettingAttentionOrderFragmentPresenter_Factory create(
      Provider<SettingAttentionOrderFragmentContract.View> viewProvider,
      Provider<AttentionOrderRepository> attentionOrderRepositoryProvider) {
    return new SettingAttentionOrderFragmentPresenter_Factory(viewProvider, attentionOrderRepositoryProvider);
  }

  public static SettingAttentionOrderFragmentPresenter newInstance(SettingAttentionOrderFragmentContract.View view, AttentionOrderRepository attentionOrderRepository) {
    return new SettingAttentionOrderFragmentPresenter(view, attentionOrderRepository);
  }
}
