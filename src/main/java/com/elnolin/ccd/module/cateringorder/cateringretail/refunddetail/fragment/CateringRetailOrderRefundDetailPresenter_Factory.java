/*
 * Builds refund-detail presenters for Dagger. get() takes a view and a repository from the two
 * providers and constructs the presenter through newInstance. It then runs the presenter's
 * setCateringRetailOrderRefundDetailPresenter step through the members injector before returning
 * it. create() only wraps the providers. Calling newInstance directly skips the setter step, so a
 * caller using it must run that injection itself.
 */
package com.elnolin.ccd.module.cateringorder.cateringretail.refunddetail.fragment;

import com.elnolin.ccd.module.order.source.order.cateringretailorderrefunddetail.CateringRetailOrderRefundDetailSourceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * 餐饮零售订单退单详情
 */
public final class CateringRetailOrderRefundDetailPresenter_Factory implements Factory<CateringRetailOrderRefundDetailPresenter> {
  /**
   * Supplies the presenter's first constructor argument and is asked again on each get() call, so
   * each presenter gets whatever view the provider returns at that moment.
   */
  private final Provider<CateringRetailOrderRefundDetailContract.View> mViewProvider;

  private final Provider<CateringRetailOrderRefundDetailSourceRepository> repositoryProvider;

  public CateringRetailOrderRefundDetailPresenter_Factory(
      Provider<CateringRetailOrderRefundDetailContract.View> mViewProvider,
      Provider<CateringRetailOrderRefundDetailSourceRepository> repositoryProvider) {
    this.mViewProvider = mViewProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CateringRetailOrderRefundDetailPresenter get() {
    CateringRetailOrderRefundDetailPresenter instance = newInstance(mViewProvider.get(), repositoryProvider.get());
    // The setter step needs a fully constructed instance, so it sits between newInstance and the
    // return.
    CateringRetailOrderRefundDetailPresenter_MembersInjector.injectSetCateringRetailOrderRefundDetailPresenter(instance);
    return instance;
  }

  public static CateringRetailOrderRefundDetailPresenter_Factory create(
      Provider<CateringRetailOrderRefundDetailContract.View> mViewProvider,
      Provider<CateringRetailOrderRefundDetailSourceRepository> repositoryProvider) {
    return new CateringRetailOrderRefundDetailPresenter_Factory(mViewProvider, repositoryProvider);
  }

  public static CateringRetailOrderRefundDetailPresenter newInstance(
      CateringRetailOrderRefundDetailContract.View mView,
      CateringRetailOrderRefundDetailSourceRepository repository) {
    return new CateringRetailOrderRefundDetailPresenter(mView, repository);
  }
}
