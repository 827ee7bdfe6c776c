/*
 * Builds RetailAttentionOrderFragmentPresenter from two providers, one for the view contract and
 * one for RetailOrderSourceRepository. get() reads both providers and hands the values to
 * newInstance, which calls the presenter constructor. The static create wraps the providers into a
 * factory.
 */
package com.elnolin.ccd.module.retailorder.order.fragment;

import com.elnolin.ccd.module.retailorder.source.RetailOrderSourceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RetailAttentionOrderFragmentPresenter_Factory implements Factory<RetailAttentionOrderFragmentPresenter> {
  private final Provider<RetailAttentionOrderFragmentContract.View> viewProvider;

  private final Provider<RetailOrderSourceRepository> attentionOrderRepositoryProvider;

  public RetailAttentionOrderFragmentPresenter_Factory(
      Provider<RetailAttentionOrderFragmentContract.View> viewProvider,
      Provider<RetailOrderSourceRepository> attentionOrderRepositoryProvider) {
    this.viewProvider = viewProvider;
    this.attentionOrderRepositoryProvider = attentionOrderRepositoryProvider;
  }

  @Override
  public RetailAttentionOrderFragmentPresenter get() {
    // Both providers are read again on each call. Whether the view or repository is shared across
    // presenters depends on how those providers are scoped, not on this class.
    return newInstance(viewProvider.get(), attentionOrderRepositoryProvider.get());
  }

  public static RetailAttentionOrderFragmentPresenter_Factory create(
      Provider<RetailAttentionOrderFragmentContract.View> viewProvider,
      Provider<RetailOrderSourceRepository> attentionOrderRepositoryProvider) {
    return new RetailAttentionOrderFragmentPresenter_Factory(viewProvider, attentionOrderRepositoryProvider);
  }

  public static RetailAttentionOrderFragmentPresenter newInstance(
      RetailAttentionOrderFragmentContract.View view,
      RetailOrderSourceRepository attentionOrderRepository) {
    return new RetailAttentionOrderFragmentPresenter(view, attentionOrderRepository);
  }
}
