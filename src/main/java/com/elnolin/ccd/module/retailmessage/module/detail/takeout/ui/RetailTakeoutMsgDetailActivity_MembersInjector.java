/*
 * Sets the activity's mPresenter field in one of two ways: from a Provider through injectMembers,
 * or directly through the static injectMPresenter, which the component calls with a presenter it
 * has just built.
 */
package com.elnolin.ccd.module.retailmessage.module.detail.takeout.ui;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RetailTakeoutMsgDetailActivity_MembersInjector implements MembersInjector<RetailTakeoutMsgDetailActivity> {
  private final Provider<RetailTakeoutMsgDetailPresenter> mPresenterProvider;

  public RetailTakeoutMsgDetailActivity_MembersInjector(
      Provider<RetailTakeoutMsgDetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<RetailTakeoutMsgDetailActivity> create(
      Provider<RetailTakeoutMsgDetailPresenter> mPresenterProvider) {
    return new RetailTakeoutMsgDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(RetailTakeoutMsgDetailActivity instance) {
    // get runs on every call, so whether repeated injections share one presenter depends on the
    // provider passed in.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(RetailTakeoutMsgDetailActivity instance,
      RetailTakeoutMsgDetailPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
