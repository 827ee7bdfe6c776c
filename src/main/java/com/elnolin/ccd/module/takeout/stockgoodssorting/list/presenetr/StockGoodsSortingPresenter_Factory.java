/*
 * Builds StockGoodsSortingPresenter objects from a view provider and a repository provider. get
 * pulls one value from each provider on every call and passes them to newInstance, so each call
 * yields a new presenter. newInstance lets callers that already hold both values skip the
 * providers.
 */
package com.elnolin.ccd.module.takeout.stockgoodssorting.list.presenetr;

import com.elnolin.ccd.module.takeout.order.source.TakeoutRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StockGoodsSortingPresenter_Factory implements Factory<StockGoodsSortingPresenter> {
  private final Provider<StockGoodsSortingContract.View> mViewProvider;

  private final Provider<TakeoutRepository> mTakeoutRepositoryProvider;

  public StockGoodsSortingPresenter_Factory(Provider<StockGoodsSortingContract.View> mViewProvider,
      Provider<TakeoutRepository> mTakeoutRepositoryProvider) {
    this.mViewProvider = mViewProvider;
    this.mTakeoutRepositoryProvider = mTakeoutRepositoryProvider;
  }

  @Override
  public StockGoodsSortingPresenter get() {
    // The view provider is queried before the repository provider, and neither value is checked
    // for null here.
    return newInstance(mViewProvider.get(), mTakeoutRepositoryProvider.get());
  }

  public static StockGoodsSortingPresenter_Factory create(
      Provider<StockGoodsSortingContract.View> mViewProvider,
      Provider<TakeoutRepository> mTakeoutRepositoryProvider) {
    return new StockGoodsSortingPresenter_Factory(mViewProvider, mTakeoutRepositoryProvider);
  }

  public static StockGoodsSortingPresenter newInstance(StockGoodsSortingContract.View mView,
      TakeoutRepository mTakeoutRepository) {
    return new StockGoodsSortingPresenter(mView, mTakeoutRepository);
  }
}
