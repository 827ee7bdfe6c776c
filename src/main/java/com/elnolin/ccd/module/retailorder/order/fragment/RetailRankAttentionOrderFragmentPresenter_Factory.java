/*
 * Builds RetailRankAttentionOrderFragmentPresenter from a provider of the rank view contract and a
 * provider of RetailOrderSourceRepository. get() pulls one value from each provider per call and
 * forwards them to newInstance, which runs the presenter constructor. create is the static way to
 * wrap the two providers.
 */
package com.elnolin.ccd.module.retailorder.order.fragment;

import com.elnolin.ccd.module.retailorder.order.contract.RetailRankAttentionOrderFragmentContract;
import com.elnolin.ccd.module.retailorder.source.RetailOrderSourceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RetailRankAttentionOrderFragmentPresenter_Factory implements Factory<RetailRankAttentionOrderFragmentPresenter> {
  private final Provider<RetailRankAttentionOrderFragmentContract.View> viewProvider;

  private final Provider<RetailOrderSourceRepository> attentionOrderRepositoryProvider;

  public RetailRankAttentionOrderFragmentPresenter_Factory(
      Provider<RetailRankAttentionOrderFragmentContract.View> viewProvider,
      Provider<RetailOrderSourceRepository> attentionOrderRepositoryProvider) {
    this.viewProvider = viewProvider;
    this.attentionOrderRepositoryProvider = attentionOrderRepositoryProvider;
  }

  @Override
  public RetailRankAttentionOrderFragmentPresenter get() {
    // Each get() asks both providers again. Whether two presenters share a repository depends on
    // the providers' scoping.
    return newInstance(viewProvider.get(), attentionOrderRepositoryProvider.get());
  }

  public static RetailRankAttentionOrderFragmentPresenter_Factory create(
      Provider<RetailRankAttentionOrderFragmentContract.View> viewProvider,
      Provider<RetailOrderSourceRepository> attentionOrderRepositoryProvider) {
    return new RetailRankAttentionOrderFragmentPresenter_Factory(viewProvider, attentionOrderRepositoryProvider);
  }

  /**
   * Lets a caller that already holds a view and a repository build the presenter without going
   * through providers.
   */
  public static RetailRankAttentionOrderFragmentPresenter newInstance(
      RetailRankAttentionOrderFragmentContract.View view,
      RetailOrderSourceRepository attentionOrderRepository) {
    return new RetailRankAttentionOrderFragmentPresenter(view, attentionOrderRepository);
  }
}
