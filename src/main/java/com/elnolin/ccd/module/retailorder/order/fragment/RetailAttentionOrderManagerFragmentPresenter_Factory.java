/*
 * Supplies Dagger with new RetailAttentionOrderManagerFragmentPresenter objects built from a view
 * provider and an order repository provider. The providers are stored by the constructor or by the
 * static create shortcut, and they are only read when get runs. Each get builds a new presenter;
 * whether its view and repository are shared depends on what the providers return.
 */
package com.elnolin.ccd.module.retailorder.order.fragment;

import com.elnolin.ccd.module.retailorder.order.contract.RetailAttentionOrderManagerFragmentContract;
import com.elnolin.ccd.module.retailorder.source.RetailOrderSourceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RetailAttentionOrderManagerFragmentPresenter_Factory implements Factory<RetailAttentionOrderManagerFragmentPresenter> {
  private final Provider<RetailAttentionOrderManagerFragmentContract.View> viewProvider;

  private final Provider<RetailOrderSourceRepository> attentionOrderRepositoryProvider;

  public RetailAttentionOrderManagerFragmentPresenter_Factory(
      Provider<RetailAttentionOrderManagerFragmentContract.View> viewProvider,
      Provider<RetailOrderSourceRepository> attentionOrderRepositoryProvider) {
    this.viewProvider = viewProvider;
    this.attentionOrderRepositoryProvider = attentionOrderRepositoryProvider;
  }

  @Override
  public RetailAttentionOrderManagerFragmentPresenter get() {
    // Both providers are read on every call, view first and repository second, in the same order
    // as the presenter constructor's parameters.
    return new RetailAttentionOrderManagerFragmentPresenter(
        viewProvider.get(), attentionOrderRepositoryProvider.get());
  }

  public static Factory<RetailAttentionOrderManagerFragmentPresenter> create(
      Provider<RetailAttentionOrderManagerFragmentContract.View> viewProvider,
      Provider<RetailOrderSourceRepository> attentionOrderRepositoryProvider) {
    return new RetailAttentionOrderManagerFragmentPresenter_Factory(
        viewProvider, attentionOrderRepositoryProvider);
  }
}
