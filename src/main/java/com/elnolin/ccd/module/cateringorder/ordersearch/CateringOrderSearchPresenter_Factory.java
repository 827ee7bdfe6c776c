/*
 * Produces CateringOrderSearchPresenter instances from two providers, one for the search
 * contract's View and one for the AttentionOrderRepository. On every call, get pulls a value from
 * each provider and hands them to newInstance, which invokes the presenter constructor. create is
 * a static route to the same constructor. Code that already holds both dependencies can call
 * newInstance and bypass the providers.
 */
package com.elnolin.ccd.module.cateringorder.ordersearch;

import com.elnolin.ccd.module.cateringorder.attention.source.AttentionOrderRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CateringOrderSearchPresenter_Factory implements Factory<CateringOrderSearchPresenter> {
  private final Provider<CateringOrderSearchContract.View> viewProvider;

  private final Provider<AttentionOrderRepository> attentionOrderRepositoryProvider;

  public CateringOrderSearchPresenter_Factory(
      Provider<CateringOrderSearchContract.View> viewProvider,
      Provider<AttentionOrderRepository> attentionOrderRepositoryProvider) {
    this.viewProvider = viewProvider;
    this.attentionOrderRepositoryProvider = attentionOrderRepositoryProvider;
  }

  @Override
  public CateringOrderSearchPresenter get() {
    // Arguments go view first, then repository, matching the presenter constructor's parameter
    // order.
    return newInstance(viewProvider.get(), attentionOrderRepositoryProvider.get());
  }

  public static CateringOrderSearchPresenter_Factory create(
      Provider<CateringOrderSearchContract.View> viewProvider,
      Provider<AttentionOrderRepository> attentionOrderRepositoryProvider) {
    return new CateringOrderSearchPresenter_Factory(viewProvider, attentionOrderRepositoryProvider);
  }

  /**
   * Takes no providers, so each call builds a presenter from exactly the two objects passed in.
   */
  public static CateringOrderSearchPresenter newInstance(
      CateringOrderSearchContract.View view, AttentionOrderRepository attentionOrderRepository) {
    return new CateringOrderSearchPresenter(view, attentionOrderRepository);
  }
}
