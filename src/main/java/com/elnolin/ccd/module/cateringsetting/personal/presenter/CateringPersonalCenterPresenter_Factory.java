/*
 * Builds a CateringPersonalCenterPresenter from a view and an AppSystemSourceRepository, each
 * taken from its own provider. get() asks both providers for a value on every call and hands them
 * to newInstance. newInstance is static, so it can be called with ready values and no factory
 * object. The factory stores the providers and nothing else.
 */
package com.elnolin.ccd.module.cateringsetting.personal.presenter;

import com.elnolin.ccd.module.setting.source.system.AppSystemSourceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CateringPersonalCenterPresenter_Factory
    implements Factory<CateringPersonalCenterPresenter> {
  private final Provider<CateringPersonalCenterContract.View> viewProvider;

  private final Provider<AppSystemSourceRepository> mAppSystemSourceRepositoryProvider;

  public CateringPersonalCenterPresenter_Factory(
      Provider<CateringPersonalCenterContract.View> viewProvider,
      Provider<AppSystemSourceRepository> mAppSystemSourceRepositoryProvider) {
    this.viewProvider = viewProvider;
    this.mAppSystemSourceRepositoryProvider = mAppSystemSourceRepositoryProvider;
  }

  @Override
  public CateringPersonalCenterPresenter get() {
    // The view is fetched before the repository, matching the presenter constructor's parameter
    // order.
    return newInstance(viewProvider.get(), mAppSystemSourceRepositoryProvider.get());
  }

  public static CateringPersonalCenterPresenter_Factory create(
      Provider<CateringPersonalCenterContract.View> viewProvider,
      Provider<AppSystemSourceRepository> mAppSystemSourceRepositoryProvider) {
    return new CateringPersonalCenterPresenter_Factory(viewProvider, mAppSystemSourceRepositoryProvider);
  }

  /**
   * Any null passed in reaches the presenter constructor as is; no check happens here.
   */
  public static CateringPersonalCenterPresenter newInstance(CateringPersonalCenterContract.View view, AppSystemSourceRepository mAppSystemSourceRepository) {
    return new CateringPersonalCenterPresenter(view, mAppSystemSourceRepository);
  }
}
