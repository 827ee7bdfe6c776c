/*
 * Assigns the presenter of a WaitPrintGoodsListFragment. injectMembers obtains a
 * WaitPrintGoodsListPresenter from the provider and passes it to the static injectMPresenter,
 * which stores it in the fragment's field directly. That requires the field to be accessible from
 * this class.
 */
package com.elnolin.ccd.module.retailpricetag;

import com.elnolin.ccd.module.retailpricetag.presenter.WaitPrintGoodsListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WaitPrintGoodsListFragment_MembersInjector implements MembersInjector<WaitPrintGoodsListFragment> {
  private final Provider<WaitPrintGoodsListPresenter> mPresenterProvider;

  public WaitPrintGoodsListFragment_MembersInjector(
      Provider<WaitPrintGoodsListPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<WaitPrintGoodsListFragment> create(
      Provider<WaitPrintGoodsListPresenter> mPresenterProvider) {
    return new WaitPrintGoodsListFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(WaitPrintGoodsListFragment instance) {
    // The lookup runs on every injectMembers call rather than once at construction, so reuse of a
    // presenter across fragments depends on the provider.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(WaitPrintGoodsListFragment instance,
      WaitPrintGoodsListPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
