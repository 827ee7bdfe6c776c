/*
 * Builds InputSnPresenter from a view provider and a repository provider. The get method only
 * calls the constructor and runs no setter step afterwards, so it matches newInstance except that
 * get takes its two values from the providers.
 */
package com.elnolin.ccd.module.cateringorder.cateringretail.detail.fragment;

import com.elnolin.ccd.module.order.source.order.cateringretailorderdetail.CateringRetailOrderDetailSourceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InputSnPresenter_Factory implements Factory<InputSnPresenter> {
  private final Provider<InputSnContract.View> mViewProvider;

  private final Provider<CateringRetailOrderDetailSourceRepository> mRepositoryProvider;

  public InputSnPresenter_Factory(Provider<InputSnContract.View> mViewProvider,
      Provider<CateringRetailOrderDetailSourceRepository> mRepositoryProvider) {
    this.mViewProvider = mViewProvider;
    this.mRepositoryProvider = mRepositoryProvider;
  }

  @Override
  public InputSnPresenter get() {
    // Each call produces a new presenter from the values the providers return at that moment.
    return new InputSnPresenter(mViewProvider.get(), mRepositoryProvider.get());
  }

  public static InputSnPresenter_Factory create(
      Provider<InputSnContract.View> mViewProvider,
      Provider<CateringRetailOrderDetailSourceRepository> mRepositoryProvider) {
    return new InputSnPresenter_Factory(mViewProvider, mRepositoryProvider);
  }

  /**
   * Takes the view and repository directly, for callers that already hold both instead of
   * providers.
   */
  public static InputSnPresenter newInstance(InputSnContract.View mView,
      CateringRetailOrderDetailSourceRepository mRepository) {
    return new InputSnPresenter(mView, mRepository);
  }
}
