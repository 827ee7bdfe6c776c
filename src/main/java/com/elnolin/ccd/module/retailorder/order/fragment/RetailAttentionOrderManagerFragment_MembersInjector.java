/*
 * Sets the mPresenter field of a RetailAttentionOrderManagerFragment from a presenter provider.
 * injectMembers rejects a null fragment before it reads the provider, then passes the result to
 * the static injectMPresenter. Other code can call injectMPresenter directly with a presenter it
 * already built.
 */
package com.elnolin.ccd.module.retailorder.order.fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RetailAttentionOrderManagerFragment_MembersInjector implements MembersInjector<RetailAttentionOrderManagerFragment> {
  private final Provider<RetailAttentionOrderManagerFragmentPresenter> mPresenterProvider;

  public RetailAttentionOrderManagerFragment_MembersInjector(Provider<RetailAttentionOrderManagerFragmentPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  @Override
  public void injectMembers(RetailAttentionOrderManagerFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is read on each injection, so injecting the same fragment twice overwrites
    // mPresenter with whatever the provider returns the second time.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(RetailAttentionOrderManagerFragment instance, RetailAttentionOrderManagerFragmentPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static MembersInjector<RetailAttentionOrderManagerFragment> create(Provider<RetailAttentionOrderManagerFragmentPresenter> mPresenterProvider) {
    return new RetailAttentionOrderManagerFragment_MembersInjector(mPresenterProvider);
  }
}
