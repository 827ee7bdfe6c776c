/*
 * Creates ScanEmployeePresenter instances: get pulls a view from the stored provider and passes it
 * to newInstance, which runs the presenter's constructor.
 */
package com.elnolin.ccd.module.order.module.scanemployee.presenter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScanEmployeePresenter_Factory implements Factory<ScanEmployeePresenter> {
  private final Provider<ScanEmployeeContract.View> viewProvider;

  public ScanEmployeePresenter_Factory(Provider<ScanEmployeeContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public ScanEmployeePresenter get() {
    // Every get builds a new presenter, with no caching, and asks the provider for a view each
    // time.
    return newInstance(viewProvider.get());
  }

  public static ScanEmployeePresenter_Factory create(Provider<ScanEmployeeContract.View> viewProvider) {
    return new ScanEmployeePresenter_Factory(viewProvider);
  }

  public static ScanEmployeePresenter newInstance(ScanEmployeeContract.View view) {
    return new ScanEmployeePresenter(view);
  }
}
