/*
 * Creates RetailGoodsListFragmentPresenter instances from two providers, one for the repository
 * and one for the contract view. Each get() asks both providers anew and builds a fresh presenter,
 * so the factory itself never caches; whether the repository or view is shared depends on the
 * providers passed in.
 */
package com.elnolin.ccd.module.retailmenu.menu.presenter;

import com.elnolin.ccd.module.retailGoods.Goods.presenter.RetailGoodsListFragmentContract;
import com.elnolin.ccd.module.retailmenu.menu.source.RetailMenuRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RetailGoodsListFragmentPresenter_Factory implements Factory<RetailGoodsListFragmentPresenter> {
  private final Provider<RetailMenuRepository> mRepositoryProvider;

  private final Provider<RetailGoodsListFragmentContract.View> viewProvider;

  public RetailGoodsListFragmentPresenter_Factory(
          Provider<RetailMenuRepository> mRepositoryProvider,
          Provider<RetailGoodsListFragmentContract.View> viewProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public RetailGoodsListFragmentPresenter get() {
    return newInstance(mRepositoryProvider.get(), viewProvider.get());
  }

  public static RetailGoodsListFragmentPresenter_Factory create(
          Provider<RetailMenuRepository> mRepositoryProvider,
          Provider<RetailGoodsListFragmentContract.View> viewProvider) {
    return new RetailGoodsListFragmentPresenter_Factory(mRepositoryProvider, viewProvider);
  }

  /**
   * Builds a presenter directly, without providers, for callers that already hold a repository and
   * a view.
   */
  public static RetailGoodsListFragmentPresenter newInstance(RetailMenuRepository mRepository,
      RetailGoodsListFragmentContract.View view) {
    return new RetailGoodsListFragmentPresenter(mRepository, view);
  }
}
