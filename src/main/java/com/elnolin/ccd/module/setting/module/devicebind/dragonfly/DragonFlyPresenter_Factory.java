/*
 * Builds DragonFlyPresenter objects: get() takes a view and a repository from the two providers
 * and passes them, in that order, to newInstance, which calls the presenter constructor. create()
 * wraps the providers in a factory, and newInstance serves callers that already hold both objects.
 */
package com.elnolin.ccd.module.setting.module.devicebind.dragonfly;

import com.elnolin.ccd.module.setting.module.devicebind.dragonfly.view.DragonFlyContract;
import com.elnolin.ccd.module.setting.source.devicebind.DragonFlySourceRespository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DragonFlyPresenter_Factory implements Factory<DragonFlyPresenter> {
  private final Provider<DragonFlyContract.View> mViewProvider;

  private final Provider<DragonFlySourceRespository> mRespositoryProvider;

  public DragonFlyPresenter_Factory(Provider<DragonFlyContract.View> mViewProvider,
      Provider<DragonFlySourceRespository> mRespositoryProvider) {
    this.mViewProvider = mViewProvider;
    this.mRespositoryProvider = mRespositoryProvider;
  }

  @Override
  public DragonFlyPresenter get() {
    // Both providers are asked again on every call, so a fresh presenter is built each time;
    // whether the view and repository are shared depends on how the providers are scoped.
    return newInstance(mViewProvider.get(), mRespositoryProvider.get());
  }

  public static DragonFlyPresenter_Factory create(Provider<DragonFlyContract.View> mViewProvider,
      Provider<DragonFlySourceRespository> mRespositoryProvider) {
    return new DragonFlyPresenter_Factory(mViewProvider, mRespositoryProvider);
  }

  public static DragonFlyPresenter newInstance(DragonFlyContract.View view,
      DragonFlySourceRespository respository) {
    return new DragonFlyPresenter(view, respository);
  }
}
