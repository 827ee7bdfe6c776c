/*
 * Builds CateringRetailOrderDetailPresenter from a view provider and a repository provider. The
 * get method constructs the presenter, which runs MRouter injection inside the constructor. It
 * then applies the setter injection, so the view holds the presenter when get returns. The
 * newInstance method stops after construction, which means the view is not given the presenter
 * unless the caller calls the setter.
 */
package com.elnolin.ccd.module.cateringorder.cateringretail.detail.fragment;

import com.elnolin.ccd.module.order.source.order.cateringretailorderdetail.CateringRetailOrderDetailSourceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CateringRetailOrderDetailPresenter_Factory implements Factory<CateringRetailOrderDetailPresenter> {
  private final Provider<CateringRetailOrderDetailContract.View> mViewProvider;

  private final Provider<CateringRetailOrderDetailSourceRepository> cateringRetailOrderDetailSourceRepositoryProvider;

  public CateringRetailOrderDetailPresenter_Factory(
      Provider<CateringRetailOrderDetailContract.View> mViewProvider,
      Provider<CateringRetailOrderDetailSourceRepository> cateringRetailOrderDetailSourceRepositoryProvider) {
    this.mViewProvider = mViewProvider;
    this.cateringRetailOrderDetailSourceRepositoryProvider = cateringRetailOrderDetailSourceRepositoryProvider;
  }

  @Override
  public CateringRetailOrderDetailPresenter get() {
    // Each call constructs a new presenter, and MRouter injection happens during this step.
    CateringRetailOrderDetailPresenter instance = new CateringRetailOrderDetailPresenter(mViewProvider.get(), cateringRetailOrderDetailSourceRepositoryProvider.get());
    // This needs the mView set by the constructor, and it hands the finished presenter to the
    // view.
    CateringRetailOrderDetailPresenter_MembersInjector.injectSetCateringRetailOrderDetailPresenter(instance);
    return instance;
  }

  public static CateringRetailOrderDetailPresenter_Factory create(
      Provider<CateringRetailOrderDetailContract.View> mViewProvider,
      Provider<CateringRetailOrderDetailSourceRepository> cateringRetailOrderDetailSourceRepositoryProvider) {
    return new CateringRetailOrderDetailPresenter_Factory(mViewProvider, cateringRetailOrderDetailSourceRepositoryProvider);
  }

  /**
   * Skips the setter step, so the caller must register the presenter with the view if that is
   * needed.
   */
  public static CateringRetailOrderDetailPresenter newInstance(CateringRetailOrderDetailContract.View mView, CateringRetailOrderDetailSourceRepository cateringRetailOrderDetailSourceRepository) {
    return new CateringRetailOrderDetailPresenter(mView, cateringRetailOrderDetailSourceRepository);
  }
}
