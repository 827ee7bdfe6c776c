/*
 * Gives a RetailGoodsCategoryFragment its presenter. injectMembers asks the provider for a
 * GoodsCategoryPresenter and then calls the static injectMPresenter, which writes it straight into
 * the fragment's field. That direct write means the field must be visible to this class.
 */
package com.elnolin.ccd.module.retailpricetag;

import com.elnolin.ccd.module.retailpricetag.presenter.GoodsCategoryPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RetailGoodsCategoryFragment_MembersInjector implements MembersInjector<RetailGoodsCategoryFragment> {
  private final Provider<GoodsCategoryPresenter> mPresenterProvider;

  public RetailGoodsCategoryFragment_MembersInjector(
      Provider<GoodsCategoryPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<RetailGoodsCategoryFragment> create(
      Provider<GoodsCategoryPresenter> mPresenterProvider) {
    return new RetailGoodsCategoryFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(RetailGoodsCategoryFragment instance) {
    // A fresh provider lookup happens on each call, so sharing or reuse of presenters is decided
    // by the provider.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(RetailGoodsCategoryFragment instance,
      GoodsCategoryPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
