/*
 * Builds RetailSearchOrderPresenter instances for Dagger from a view provider and a
 * RetailOrderSourceRepository provider. get resolves both providers in order and passes them to
 * the static newInstance, which can also be called directly when the dependencies are already in
 * hand.
 */
package com.elnolin.ccd.module.retailorder.search;

import com.elnolin.ccd.module.retailorder.source.RetailOrderSourceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RetailSearchOrderPresenter_Factory implements Factory<RetailSearchOrderPresenter> {
  private final Provider<RetailSearchOrderActivityContract.View> viewProvider;

  private final Provider<RetailOrderSourceRepository> attentionOrderRepositoryProvider;

  public RetailSearchOrderPresenter_Factory(
      Provider<RetailSearchOrderActivityContract.View> viewProvider,
      Provider<RetailOrderSourceRepository> attentionOrderRepositoryProvider) {
    this.viewProvider = viewProvider;
    this.attentionOrderRepositoryProvider = attentionOrderRepositoryProvider;
  }

  @Override
  public RetailSearchOrderPresenter get() {
    // Each call resolves both providers again and constructs a new presenter; nothing is cached
    // here.
    return newInstance(viewProvider.get(), attentionOrderRepositoryProvider.get());
  }

  public static RetailSearchOrderPresenter_Factory create(
      Provider<RetailSearchOrderActivityContract.View> viewProvider,
      Provider<RetailOrderSourceRepository> attentionOrderRepositoryProvider) {
    return new RetailSearchOrderPresenter_Factory(viewProvider, attentionOrderRepositoryProvider);
  }

  /**
   * Plain constructor call with no null checks, so a null view or repository reaches the presenter
   * unchanged.
   */
  public static RetailSearchOrderPresenter newInstance(RetailSearchOrderActivityContract.View view,
      RetailOrderSourceRepository attentionOrderRepository) {
    return new RetailSearchOrderPresenter(view, attentionOrderRepository);
  }
}
