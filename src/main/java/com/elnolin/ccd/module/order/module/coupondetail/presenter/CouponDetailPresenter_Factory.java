/*
 * Creates CouponDetailPresenter instances for Dagger. An instance of the factory holds two
 * providers and reads a view and a repository from them on each get(), while the static
 * newInstance takes values that are already available.
 */
package com.elnolin.ccd.module.order.module.coupondetail.presenter;

import com.elnolin.ccd.module.order.source.order.order.OrderSourceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CouponDetailPresenter_Factory implements Factory<CouponDetailPresenter> {
  private final Provider<CouponDetailContract.View> viewProvider;

  private final Provider<OrderSourceRepository> repositoryProvider;

  public CouponDetailPresenter_Factory(
      Provider<CouponDetailContract.View> viewProvider,
      Provider<OrderSourceRepository> repositoryProvider) {
    this.viewProvider = viewProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CouponDetailPresenter get() {
    // Both providers are asked on every call, the view first and then the repository, and each
    // call constructs a separate presenter.
    return newInstance(viewProvider.get(), repositoryProvider.get());
  }

  public static CouponDetailPresenter_Factory create(
      Provider<CouponDetailContract.View> viewProvider,
      Provider<OrderSourceRepository> repositoryProvider) {
    return new CouponDetailPresenter_Factory(viewProvider, repositoryProvider);
  }

  public static CouponDetailPresenter newInstance(
      CouponDetailContract.View view, OrderSourceRepository repository) {
    return new CouponDetailPresenter(view, repository);
  }
}
