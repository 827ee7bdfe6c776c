/*
 * Creates RetailCartListPresenter instances from a repository provider and a view provider.
 */
package com.elnolin.ccd.module.retailmenu.cart.presenter;

import com.elnolin.ccd.module.retailmenu.menu.source.RetailMenuRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RetailCartListPresenter_Factory implements Factory<RetailCartListPresenter> {
  private final Provider<RetailMenuRepository> mRepositoryProvider;

  private final Provider<RetailCartListContract.View> viewProvider;

  public RetailCartListPresenter_Factory(
      Provider<RetailMenuRepository> mRepositoryProvider,
      Provider<RetailCartListContract.View> viewProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public RetailCartListPresenter get() {
    // Each get asks both providers again and builds a new presenter, so nothing is cached here.
    return newInstance(mRepositoryProvider.get(), viewProvider.get());
  }

  /**
   * create keeps providers for later get calls; newInstance builds a presenter immediately from
   * values already in hand, with no null checks.
   */
  public static RetailCartListPresenter_Factory create(
      Provider<RetailMenuRepository> mRepositoryProvider,
      Provider<RetailCartListContract.View> viewProvider) {
    return new RetailCartListPresenter_Factory(mRepositoryProvider, viewProvider);
  }

  public static RetailCartListPresenter newInstance(RetailMenuRepository mRepository,
      RetailCartListContract.View view) {
    return new RetailCartListPresenter(mRepository, view);
  }
}
