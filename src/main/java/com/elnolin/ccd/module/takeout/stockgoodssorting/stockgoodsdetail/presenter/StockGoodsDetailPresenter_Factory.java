/*
 * Builds StockGoodsDetailPresenter instances for Dagger. The factory holds two providers, and each
 * get() call reads both and passes the values to the presenter constructor through newInstance.
 * The static create method and the public constructor give the same factory.
 */
package com.elnolin.ccd.module.takeout.stockgoodssorting.stockgoodsdetail.presenter;

import com.elnolin.ccd.module.takeout.order.source.TakeoutRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StockGoodsDetailPresenter_Factory implements Factory<StockGoodsDetailPresenter> {
  private final Provider<StockGoodsDetailContract.View> mViewProvider;

  private final Provider<TakeoutRepository> mTakeoutRepositoryProvider;

  public StockGoodsDetailPresenter_Factory(
      Provider<StockGoodsDetailContract.View> mViewProvider,
      Provider<TakeoutRepository> mTakeoutRepositoryProvider) {
    this.mViewProvider = mViewProvider;
    this.mTakeoutRepositoryProvider = mTakeoutRepositoryProvider;
  }

  @Override
  public StockGoodsDetailPresenter get() {
    // Nothing is cached here, so every call builds a new presenter even when the providers return
    // the same view and repository.
    return newInstance(mViewProvider.get(), mTakeoutRepositoryProvider.get());
  }

  public static StockGoodsDetailPresenter_Factory create(
      Provider<StockGoodsDetailContract.View> mViewProvider,
      Provider<TakeoutRepository> mTakeoutRepositoryProvider) {
    return new StockGoodsDetailPresenter_Factory(mViewProvider, mTakeoutRepositoryProvider);
  }

  public static StockGoodsDetailPresenter newInstance(
      StockGoodsDetailContract.View view, TakeoutRepository mTakeoutRepository) {
    return new StockGoodsDetailPresenter(view, mTakeoutRepository);
  }
}
