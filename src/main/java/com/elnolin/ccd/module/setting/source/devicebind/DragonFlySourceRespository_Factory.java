/*
 * Builds DragonFlySourceRespository instances for Dagger: get pulls an IDragonFlySource from the
 * stored provider and hands it to newInstance, which just calls the constructor. Calling create
 * and calling the public constructor both wrap a provider in the same way.
 */
package com.elnolin.ccd.module.setting.source.devicebind;

import com.elnolin.ccd.lib.bean.setting.business.IDragonFlySource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DragonFlySourceRespository_Factory implements Factory<DragonFlySourceRespository> {
  private final Provider<IDragonFlySource> mDragonFlySourceProvider;

  public DragonFlySourceRespository_Factory(Provider<IDragonFlySource> mDragonFlySourceProvider) {
    this.mDragonFlySourceProvider = mDragonFlySourceProvider;
  }

  @Override
  public DragonFlySourceRespository get() {
    // A new repository is made on every call. Whether the source is shared depends on the provider
    // passed in.
    return newInstance(mDragonFlySourceProvider.get());
  }

  public static DragonFlySourceRespository_Factory create(
      Provider<IDragonFlySource> mDragonFlySourceProvider) {
    return new DragonFlySourceRespository_Factory(mDragonFlySourceProvider);
  }

  public static DragonFlySourceRespository newInstance(IDragonFlySource mDragonFlySource) {
    return new DragonFlySourceRespository(mDragonFlySource);
  }
}
