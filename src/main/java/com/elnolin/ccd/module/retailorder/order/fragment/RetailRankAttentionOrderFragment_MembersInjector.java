/*
 * Writes a RetailRankAttentionOrderFragmentPresenter into a RetailRankAttentionOrderFragment.
 * injectMembers draws one presenter from the stored provider and passes it to
 * injectMPresenterRetail, which assigns the fragment's mPresenterRetail field directly.
 */
package com.elnolin.ccd.module.retailorder.order.fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RetailRankAttentionOrderFragment_MembersInjector
    implements MembersInjector<RetailRankAttentionOrderFragment> {
  private final Provider<RetailRankAttentionOrderFragmentPresenter> mPresenterRetailProvider;

  public RetailRankAttentionOrderFragment_MembersInjector(
      Provider<RetailRankAttentionOrderFragmentPresenter> mPresenterRetailProvider) {
    this.mPresenterRetailProvider = mPresenterRetailProvider;
  }

  public static MembersInjector<RetailRankAttentionOrderFragment> create(
      Provider<RetailRankAttentionOrderFragmentPresenter> mPresenterRetailProvider) {
    return new RetailRankAttentionOrderFragment_MembersInjector(mPresenterRetailProvider);
  }

  @Override
  public void injectMembers(RetailRankAttentionOrderFragment instance) {
    injectMPresenterRetail(instance, mPresenterRetailProvider.get());
  }

  public static void injectMPresenterRetail(RetailRankAttentionOrderFragment instance,
      RetailRankAttentionOrderFragmentPresenter mPresenterRetail) {
    // The direct assignment needs mPresenterRetail to be visible to this package. Injecting again
    // replaces whatever presenter the field held.
    instance.mPresenterRetail = mPresenterRetail;
  }
}
