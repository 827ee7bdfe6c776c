/*
 * Supplies presenters for injection. get pulls a view and a repository from the two providers and
 * builds the presenter with newInstance. It then runs the method injection that registers the
 * presenter with its view, and only then returns it. create wraps the providers in a factory, and
 * newInstance only calls the constructor.
 */
package com.elnolin.ccd.module.cateringorder.cateringretail.list.fragment;

import com.elnolin.ccd.module.order.source.order.cateringretailorderlist.CateringRetailOrderListSourceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CateringRetailOrderListPresenter_Factory implements Factory<CateringRetailOrderListPresenter> {
  private final Provider<CateringRetailOrderListContract.View> mViewProvider;

  private final Provider<CateringRetailOrderListSourceRepository> mCateringRetailOrderListSourceRepositoryProvider;

  public CateringRetailOrderListPresenter_Factory(
      Provider<CateringRetailOrderListContract.View> mViewProvider,
      Provider<CateringRetailOrderListSourceRepository> mCateringRetailOrderListSourceRepositoryProvider) {
    this.mViewProvider = mViewProvider;
    this.mCateringRetailOrderListSourceRepositoryProvider = mCateringRetailOrderListSourceRepositoryProvider;
  }

  @Override
  public CateringRetailOrderListPresenter get() {
    CateringRetailOrderListPresenter instance = newInstance(mViewProvider.get(), mCateringRetailOrderListSourceRepositoryProvider.get());
    // Must follow construction: setCateringRetailOrderListPresenter calls
    // mView.setPresenter(this), and skipping it would leave the view without a presenter.
    CateringRetailOrderListPresenter_MembersInjector.injectSetCateringRetailOrderListPresenter(instance);
    return instance;
  }

  public static CateringRetailOrderListPresenter_Factory create(
      Provider<CateringRetailOrderListContract.View> mViewProvider,
      Provider<CateringRetailOrderListSourceRepository> mCateringRetailOrderListSourceRepositoryProvider) {
    return new CateringRetailOrderListPresenter_Factory(mViewProvider, mCateringRetailOrderListSourceRepositoryProvider);
  }

  /**
   * Only constructs; anyone calling this directly must also run the method injection, or the view
   * never learns of the presenter.
   */
  public static CateringRetailOrderListPresenter newInstance(
      CateringRetailOrderListContract.View mView,
      CateringRetailOrderListSourceRepository mCateringRetailOrderListSourceRepository) {
    return new CateringRetailOrderListPresenter(mView, mCateringRetailOrderListSourceRepository);
  }
}
