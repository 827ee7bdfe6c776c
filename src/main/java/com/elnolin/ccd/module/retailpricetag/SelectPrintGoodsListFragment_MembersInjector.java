/*
 * Supplies a SelectPrintGoodsListFragment with its presenter. The provider is queried inside
 * injectMembers, and the result goes through injectMPresenter, which sets the fragment field
 * directly. The field must not be private for that assignment to compile.
 */
package com.elnolin.ccd.module.retailpricetag;

import com.elnolin.ccd.module.retailpricetag.presenter.SelectPrintGoodsPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectPrintGoodsListFragment_MembersInjector implements MembersInjector<SelectPrintGoodsListFragment> {
  private final Provider<SelectPrintGoodsPresenter> mPresenterProvider;

  public SelectPrintGoodsListFragment_MembersInjector(
      Provider<SelectPrintGoodsPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SelectPrintGoodsListFragment> create(
      Provider<SelectPrintGoodsPresenter> mPresenterProvider) {
    return new SelectPrintGoodsListFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SelectPrintGoodsListFragment instance) {
    // Because the presenter is fetched here rather than in the constructor, each injected fragment
    // gets whatever the provider returns at that moment.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(SelectPrintGoodsListFragment instance,
      SelectPrintGoodsPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
