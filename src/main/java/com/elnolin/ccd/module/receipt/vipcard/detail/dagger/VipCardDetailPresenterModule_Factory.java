/*
 * Dagger factory that creates a VipCardDetailPresenterModule around a contract view. get() takes a
 * view from the stored Provider and wraps it. newInstance builds the module from a view the caller
 * already holds.
 */
package com.elnolin.ccd.module.receipt.vipcard.detail.dagger;

import com.elnolin.ccd.module.receipt.vipcard.detail.fragment.VipCardDetailContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VipCardDetailPresenterModule_Factory implements Factory<VipCardDetailPresenterModule> {
  private final Provider<VipCardDetailContract.View> mViewProvider;

  public VipCardDetailPresenterModule_Factory(Provider<VipCardDetailContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public VipCardDetailPresenterModule get() {
    // Queries the view provider on every call, so each result is a new module instance.
    return newInstance(mViewProvider.get());
  }

  public static VipCardDetailPresenterModule_Factory create(Provider<VipCardDetailContract.View> mViewProvider) {
    return new VipCardDetailPresenterModule_Factory(mViewProvider);
  }

  public static VipCardDetailPresenterModule newInstance(VipCardDetailContract.View mView) {
    return new VipCardDetailPresenterModule(mView);
  }
}
