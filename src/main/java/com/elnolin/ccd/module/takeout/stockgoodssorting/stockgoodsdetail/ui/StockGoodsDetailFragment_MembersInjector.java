/*
 * Sets the presenter field of a StockGoodsDetailFragment from a Dagger provider. injectMembers
 * takes one presenter from the provider and hands it to the static injectMPresenetr, which callers
 * can also use directly with a presenter they already hold.
 */
package com.elnolin.ccd.module.takeout.stockgoodssorting.stockgoodsdetail.ui;

import com.elnolin.ccd.module.takeout.stockgoodssorting.stockgoodsdetail.presenter.StockGoodsDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StockGoodsDetailFragment_MembersInjector implements MembersInjector<StockGoodsDetailFragment> {
  private final Provider<StockGoodsDetailPresenter> mPresenetrProvider;

  public StockGoodsDetailFragment_MembersInjector(Provider<StockGoodsDetailPresenter> mPresenetrProvider) {
    this.mPresenetrProvider = mPresenetrProvider;
  }

  public static MembersInjector<StockGoodsDetailFragment> create(Provider<StockGoodsDetailPresenter> mPresenetrProvider) {
    return new StockGoodsDetailFragment_MembersInjector(mPresenetrProvider);
  }

  @Override
  public void injectMembers(StockGoodsDetailFragment instance) {
    injectMPresenetr(instance, mPresenetrProvider.get());
  }

  public static void injectMPresenetr(StockGoodsDetailFragment instance, StockGoodsDetailPresenter mPresenetr) {
    // Writes the field directly, so the field must be visible within this package, and any earlier
    // value is overwritten.
    instance.mPresenetr = mPresenetr;
  }
}
