/*
 * Fills the presenter field of a RetailAttentionOrderFragment. injectMembers takes one presenter
 * from the provider and passes it to injectMPresenter, which writes it directly into the
 * fragment's mPresenter field.
 */
package com.elnolin.ccd.module.retailorder.order.fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RetailAttentionOrderFragment_MembersInjector
    implements MembersInjector<RetailAttentionOrderFragment> {
  private final Provider<RetailAttentionOrderFragmentPresenter> mPresenterProvider;

  public RetailAttentionOrderFragment_MembersInjector(
      Provider<RetailAttentionOrderFragmentPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<RetailAttentionOrderFragment> create(
      Provider<RetailAttentionOrderFragmentPresenter> mPresenterProvider) {
    return new RetailAttentionOrderFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(RetailAttentionOrderFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(RetailAttentionOrderFragment instance,
      RetailAttentionOrderFragmentPresenter mPresenter) {
    // The field is assigned directly, so mPresenter must stay visible to this package. A second
    // injection overwrites the earlier presenter.
    instance.mPresenter = mPresenter;
  }
}
