/*
 * Builds DeliveryListPresenter from a view provider and a repository provider. Unlike the refund
 * and order detail factories, get runs no setter step after the constructor. As a result, get and
 * newInstance build the presenter the same way, differing only in where the view and repository
 * come from.
 */
package com.elnolin.ccd.module.cateringorder.cateringretail.detail.fragment;

import com.elnolin.ccd.module.order.source.order.cateringretailorderdetail.CateringRetailOrderDetailSourceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeliveryListPresenter_Factory implements Factory<DeliveryListPresenter> {
  private final Provider<DeliveryListContract.View> mViewProvider;

  private final Provider<CateringRetailOrderDetailSourceRepository> mRepositoryProvider;

  public DeliveryListPresenter_Factory(Provider<DeliveryListContract.View> mViewProvider,
      Provider<CateringRetailOrderDetailSourceRepository> mRepositoryProvider) {
    this.mViewProvider = mViewProvider;
    this.mRepositoryProvider = mRepositoryProvider;
  }

  @Override
  public DeliveryListPresenter get() {
    // Each call constructs a new presenter from the values the two providers return at that
    // moment.
    return new DeliveryListPresenter(mViewProvider.get(), mRepositoryProvider.get());
  }

  public static DeliveryListPresenter_Factory create(
      Provider<DeliveryListContract.View> mViewProvider,
      Provider<CateringRetailOrderDetailSourceRepository> mRepositoryProvider) {
    return new DeliveryListPresenter_Factory(mViewProvider, mRepositoryProvider);
  }

  /**
   * Takes the view and repository directly, for callers that already hold both and have no
   * providers.
   */
  public static DeliveryListPresenter newInstance(DeliveryListContract.View mView,
      CateringRetailOrderDetailSourceRepository mRepository) {
    return new DeliveryListPresenter(mView, mRepository);
  }
}
