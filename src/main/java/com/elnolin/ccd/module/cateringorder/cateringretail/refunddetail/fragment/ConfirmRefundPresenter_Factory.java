/*
 * Creates confirm-refund presenters. get() takes a view and a repository from the providers,
 * constructs the presenter with newInstance, and then runs the members injector's setter step,
 * which gives the new presenter to the view. newInstance alone leaves the view without its
 * presenter, so the setter step must follow it.
 */
package com.elnolin.ccd.module.cateringorder.cateringretail.refunddetail.fragment;

import com.elnolin.ccd.module.order.source.order.cateringretailorderrefunddetail.CateringRetailOrderRefundDetailSourceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * 确认退单
 */
public final class ConfirmRefundPresenter_Factory implements Factory<ConfirmRefundPresenter> {
  private final Provider<ConfirmRefundContract.View> mViewProvider;

  private final Provider<CateringRetailOrderRefundDetailSourceRepository> repositoryProvider;

  public ConfirmRefundPresenter_Factory(
      Provider<ConfirmRefundContract.View> mViewProvider,
      Provider<CateringRetailOrderRefundDetailSourceRepository> repositoryProvider) {
    this.mViewProvider = mViewProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ConfirmRefundPresenter get() {
    ConfirmRefundPresenter instance = newInstance(mViewProvider.get(), repositoryProvider.get());
    // Order matters: setConfirmRefundPresenter passes the instance to its view, so it runs after
    // construction and before the instance is returned.
    ConfirmRefundPresenter_MembersInjector.injectSetConfirmRefundPresenter(instance);
    return instance;
  }

  public static ConfirmRefundPresenter_Factory create(
      Provider<ConfirmRefundContract.View> mViewProvider,
      Provider<CateringRetailOrderRefundDetailSourceRepository> repositoryProvider) {
    return new ConfirmRefundPresenter_Factory(mViewProvider, repositoryProvider);
  }

  public static ConfirmRefundPresenter newInstance(ConfirmRefundContract.View mView,
      CateringRetailOrderRefundDetailSourceRepository repository) {
    return new ConfirmRefundPresenter(mView, repository);
  }
}
