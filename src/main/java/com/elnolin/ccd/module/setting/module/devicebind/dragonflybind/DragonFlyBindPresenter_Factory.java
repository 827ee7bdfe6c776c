/*
 * Builds DragonFlyBindPresenter objects: get() takes a bind view and the shared
 * DragonFlySourceRespository from the two providers and passes them, in that order, to
 * newInstance, which calls the presenter constructor. create() wraps the providers in a factory,
 * and newInstance serves callers that already hold both objects.
 */
package com.elnolin.ccd.module.setting.module.devicebind.dragonflybind;

import com.elnolin.ccd.module.setting.module.devicebind.dragonflybind.view.DragonFlyBindContract;
import com.elnolin.ccd.module.setting.source.devicebind.DragonFlySourceRespository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DragonFlyBindPresenter_Factory implements Factory<DragonFlyBindPresenter> {
  private final Provider<DragonFlyBindContract.View> mViewProvider;

  private final Provider<DragonFlySourceRespository> mRespositoryProvider;

  public DragonFlyBindPresenter_Factory(Provider<DragonFlyBindContract.View> mViewProvider,
      Provider<DragonFlySourceRespository> mRespositoryProvider) {
    this.mViewProvider = mViewProvider;
    this.mRespositoryProvider = mRespositoryProvider;
  }

  @Override
  public DragonFlyBindPresenter get() {
    // Both providers are asked again on every call, so each get() returns a new presenter, which
    // may or may not share a view or repository with earlier ones.
    return newInstance(mViewProvider.get(), mRespositoryProvider.get());
  }

  public static DragonFlyBindPresenter_Factory create(
      Provider<DragonFlyBindContract.View> mViewProvider,
      Provider<DragonFlySourceRespository> mRespositoryProvider) {
    return new DragonFlyBindPresenter_Factory(mViewProvider, mRespositoryProvider);
  }

  public static DragonFlyBindPresenter newInstance(DragonFlyBindContract.View view,
      DragonFlySourceRespository respository) {
    return new DragonFlyBindPresenter(view, respository);
  }
}
