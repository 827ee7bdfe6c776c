/*
 * Builds ApplyRefundPresenter from a view provider and a repository provider. The get method asks
 * both providers for values, constructs the presenter, and then runs its setter injection, so the
 * view already holds the presenter when get returns. The newInstance method only constructs the
 * presenter and skips that setter step. A caller who uses newInstance therefore has to call
 * setApplyRefundPresenter itself if the view should know its presenter.
 */
package com.elnolin.ccd.module.cateringorder.cateringretail.detail.fragment;

import com.elnolin.ccd.module.order.source.order.cateringretailorderdetail.CateringRetailOrderDetailSourceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplyRefundPresenter_Factory implements Factory<ApplyRefundPresenter> {
  private final Provider<ApplyRefundContract.View> mViewProvider;

  private final Provider<CateringRetailOrderDetailSourceRepository> cateringRetailOrderDetailSourceRepositoryProvider;

  public ApplyRefundPresenter_Factory(
      Provider<ApplyRefundContract.View> mViewProvider,
      Provider<CateringRetailOrderDetailSourceRepository> cateringRetailOrderDetailSourceRepositoryProvider) {
    this.mViewProvider = mViewProvider;
    this.cateringRetailOrderDetailSourceRepositoryProvider = cateringRetailOrderDetailSourceRepositoryProvider;
  }

  @Override
  public ApplyRefundPresenter get() {
    // Each call builds a new presenter from whatever the two providers return at that moment.
    ApplyRefundPresenter instance = new ApplyRefundPresenter(mViewProvider.get(), cateringRetailOrderDetailSourceRepositoryProvider.get());
    // This call must come after construction, because the setter reads the mView field that the
    // constructor assigns.
    ApplyRefundPresenter_MembersInjector.injectSetApplyRefundPresenter(instance);
    return instance;
  }

  public static ApplyRefundPresenter_Factory create(
      Provider<ApplyRefundContract.View> mViewProvider,
      Provider<CateringRetailOrderDetailSourceRepository> cateringRetailOrderDetailSourceRepositoryProvider) {
    return new ApplyRefundPresenter_Factory(mViewProvider, cateringRetailOrderDetailSourceRepositoryProvider);
  }

  /**
   * Calls only the constructor, so the view is not handed this presenter.
   */
  public static ApplyRefundPresenter newInstance(ApplyRefundContract.View mView, CateringRetailOrderDetailSourceRepository cateringRetailOrderDetailSourceRepository) {
    return new ApplyRefundPresenter(mView, cateringRetailOrderDetailSourceRepository);
  }
}
