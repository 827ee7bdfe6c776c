/*
 * Assigns a presenter to the setting fragment's mPresenter field. It either pulls the presenter
 * from a Provider in injectMembers or takes it directly through the static injectMPresenter, which
 * the setting component calls with a presenter it has just built. The write is a plain field
 * assignment, so mPresenter must be visible within this package.
 */
package com.elnolin.ccd.module.commoditystorage.setting.fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * <p>Presenter注入到View</p>
 */
public final class CommodityStorageSettingFragment_MembersInjector implements MembersInjector<CommodityStorageSettingFragment> {
  private final Provider<CommodityStorageSettingPresenter> mPresenterProvider;

  public CommodityStorageSettingFragment_MembersInjector(
      Provider<CommodityStorageSettingPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CommodityStorageSettingFragment> create(
      Provider<CommodityStorageSettingPresenter> mPresenterProvider) {
    return new CommodityStorageSettingFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CommodityStorageSettingFragment instance) {
    // The provider is asked on every call, so whether repeated injections share a presenter
    // depends on that provider.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(
      CommodityStorageSettingFragment instance,
      CommodityStorageSettingPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
