/*
 * Fills the refund detail fragment's presenter field from a Provider. create wraps the provider;
 * injectMembers asks it for a presenter on each call and stores it through injectPresenter, which
 * can also be called directly with a presenter already in hand.
 */
package com.elnolin.ccd.module.cateringorder.cateringretail.refunddetail.fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * 退款单详情
 */
public final class CateringRetailOrderRefundDetailFragment_MembersInjector implements MembersInjector<CateringRetailOrderRefundDetailFragment> {
  private final Provider<CateringRetailOrderRefundDetailPresenter> presenterProvider;

  public CateringRetailOrderRefundDetailFragment_MembersInjector(
      Provider<CateringRetailOrderRefundDetailPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CateringRetailOrderRefundDetailFragment> create(
      Provider<CateringRetailOrderRefundDetailPresenter> presenterProvider) {
    return new CateringRetailOrderRefundDetailFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(CateringRetailOrderRefundDetailFragment instance) {
    // Each injection calls get once; whether that gives a new or a shared presenter depends on how
    // the provider is bound.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(CateringRetailOrderRefundDetailFragment instance,
      CateringRetailOrderRefundDetailPresenter presenter) {
    instance.presenter = presenter;
  }
}
