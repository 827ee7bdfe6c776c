/*
 * Supplies RetailPersonalCenterPresenter instances to the dependency graph. It holds two providers
 * and, on each get, pulls a view and an AppSystemSourceRepository from them and hands both to the
 * presenter constructor through newInstance.
 */
package com.elnolin.ccd.module.retailsetting.personal.presenter;

import com.elnolin.ccd.module.setting.source.system.AppSystemSourceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RetailPersonalCenterPresenter_Factory implements Factory<RetailPersonalCenterPresenter> {
  private final Provider<RetailPersonalCenterContract.View> viewProvider;

  private final Provider<AppSystemSourceRepository> mAppSystemSourceRepositoryProvider;

  public RetailPersonalCenterPresenter_Factory(Provider<RetailPersonalCenterContract.View> viewProvider, Provider<AppSystemSourceRepository> mAppSystemSourceRepositoryProvider) {
    this.viewProvider = viewProvider;
    this.mAppSystemSourceRepositoryProvider = mAppSystemSourceRepositoryProvider;
  }

  @Override
  public RetailPersonalCenterPresenter get() {
    // Each call asks both providers again, so a new presenter is built every time. Whether the
    // view or the repository is shared depends on how those providers are scoped.
    return newInstance(viewProvider.get(), mAppSystemSourceRepositoryProvider.get());
  }

  public static RetailPersonalCenterPresenter_Factory create(Provider<RetailPersonalCenterContract.View> viewProvider, Provider<AppSystemSourceRepository> mAppSystemSourceRepositoryProvider) {
    return new RetailPersonalCenterPresenter_Factory(viewProvider, mAppSystemSourceRepositoryProvider);
  }

  public static RetailPersonalCenterPresenter newInstance(RetailPersonalCenterContract.View view, AppSystemSourceRepository mAppSystemSourceRepository) {
    return new RetailPersonalCenterPresenter(view, mAppSystemSourceRepository);
  }
}
