/*
 * Sets the mPresenter field of a StockGoodsSortingFragment. injectMembers takes a fresh presenter
 * from the held provider each time it runs. The static injectMPresenter lets a component pass in a
 * presenter it built itself, which is what the sorting component does.
 */
package com.elnolin.ccd.module.takeout.stockgoodssorting.list.ui;

import com.elnolin.ccd.module.takeout.stockgoodssorting.list.presenetr.StockGoodsSortingPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StockGoodsSortingFragment_MembersInjector implements MembersInjector<StockGoodsSortingFragment> {
  private final Provider<StockGoodsSortingPresenter> mPresenterProvider;

  public StockGoodsSortingFragment_MembersInjector(
      Provider<StockGoodsSortingPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<StockGoodsSortingFragment> create(
      Provider<StockGoodsSortingPresenter> mPresenterProvider) {
    return new StockGoodsSortingFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(StockGoodsSortingFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(StockGoodsSortingFragment instance,
      StockGoodsSortingPresenter mPresenter) {
    // Plain assignment: any presenter already in the field is overwritten.
    instance.mPresenter = mPresenter;
  }
}
