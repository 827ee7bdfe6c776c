/*
 * Builds RetailSettingAttentionOrderFragmentPresenter from a provider of the setting view contract
 * and a provider of RetailOrderSourceRepository. get() reads one value from each provider on every
 * call and passes them to newInstance, which calls the presenter constructor. create is the static
 * entry point that stores the two providers in a new factory.
 */
package com.elnolin.ccd.module.retailorder.order.fragment;

import com.elnolin.ccd.module.retailorder.order.contract.RetailSettingAttentionOrderFragmentContract;
import com.elnolin.ccd.module.retailorder.source.RetailOrderSourceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RetailSettingAttentionOrderFragmentPresenter_Factory implements Factory<RetailSettingAttentionOrderFragmentPresenter> {
  private final Provider<RetailSettingAttentionOrderFragmentContract.View> viewProvider;

  private final Provider<RetailOrderSourceRepository> attentionOrderRepositoryProvider;

  public RetailSettingAttentionOrderFragmentPresenter_Factory(
      Provider<RetailSettingAttentionOrderFragmentContract.View> viewProvider,
      Provider<RetailOrderSourceRepository> attentionOrderRepositoryProvider) {
    this.viewProvider = viewProvider;
    this.attentionOrderRepositoryProvider = attentionOrderRepositoryProvider;
  }

  @Override
  public RetailSettingAttentionOrderFragmentPresenter get() {
    // Both providers are queried anew here. Whether the repository is shared is decided by the
    // providers' scoping.
    return newInstance(viewProvider.get(), attentionOrderRepositoryProvider.get());
  }

  public static RetailSettingAttentionOrderFragmentPresenter_Factory create(
      Provider<RetailSettingAttentionOrderFragmentContract.View> viewProvider,
      Provider<RetailOrderSourceRepository> attentionOrderRepositoryProvider) {
    return new RetailSettingAttentionOrderFragmentPresenter_Factory(viewProvider, attentionOrderRepositoryProvider);
  }

  /**
   * Builds the presenter from ready-made arguments, bypassing the providers.
   */
  public static RetailSettingAttentionOrderFragmentPresenter newInstance(
      RetailSettingAttentionOrderFragmentContract.View view,
      RetailOrderSourceRepository attentionOrderRepository) {
    return new RetailSettingAttentionOrderFragmentPresenter(view, attentionOrderRepository);
  }
}
