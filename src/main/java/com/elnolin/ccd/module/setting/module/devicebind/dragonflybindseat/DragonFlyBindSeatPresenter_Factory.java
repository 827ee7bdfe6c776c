/*
 * Builds DragonFlyBindSeatPresenter objects for Dagger from a contract view and a
 * DragonFlySourceRespository. The instance form holds two providers and resolves both on every
 * get. The static newInstance lets callers pass values they already have, and create is only a
 * named constructor.
 */
package com.elnolin.ccd.module.setting.module.devicebind.dragonflybindseat;

import com.elnolin.ccd.module.setting.module.devicebind.dragonflybindseat.view.DragonFlyBindSeatContract;
import com.elnolin.ccd.module.setting.source.devicebind.DragonFlySourceRespository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DragonFlyBindSeatPresenter_Factory implements Factory<DragonFlyBindSeatPresenter> {
    private final Provider<DragonFlyBindSeatContract.View> mViewProvider;
    private final Provider<DragonFlySourceRespository> mRespositoryProvider;

    public DragonFlyBindSeatPresenter_Factory(Provider<DragonFlyBindSeatContract.View> mViewProvider, Provider<DragonFlySourceRespository> mRespositoryProvider) {
        this.mViewProvider = mViewProvider;
        this.mRespositoryProvider = mRespositoryProvider;
    }

    @Override
    public DragonFlyBindSeatPresenter get() {
        // The view is fetched before the repository, in the presenter constructor's parameter
        // order. Nothing is cached, so each get returns a new presenter.
        return newInstance(mViewProvider.get(), mRespositoryProvider.get());
    }

    public static DragonFlyBindSeatPresenter_Factory create(Provider<DragonFlyBindSeatContract.View> mViewProvider, Provider<DragonFlySourceRespository> mRespositoryProvider) {
        return new DragonFlyBindSeatPresenter_Factory(mViewProvider, mRespositoryProvider);
    }

    public static DragonFlyBindSeatPresenter newInstance(DragonFlyBindSeatContract.View view, DragonFlySourceRespository respository) {
        return new DragonFlyBindSeatPresenter(view, respository);
    }
}
