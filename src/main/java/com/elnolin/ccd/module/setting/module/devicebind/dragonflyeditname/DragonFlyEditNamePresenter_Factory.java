/*
 * Produces DragonFlyEditNamePresenter instances for Dagger from an edit-name contract view and a
 * DragonFlySourceRespository. get pulls one value from each held provider and passes both to
 * newInstance. Callers that already have both values can call newInstance directly, and create
 * only wraps the constructor.
 */
package com.elnolin.ccd.module.setting.module.devicebind.dragonflyeditname;

import com.elnolin.ccd.module.setting.module.devicebind.dragonflyeditname.view.DragonFlyEditNameContract;
import com.elnolin.ccd.module.setting.source.devicebind.DragonFlySourceRespository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DragonFlyEditNamePresenter_Factory implements Factory<DragonFlyEditNamePresenter> {
    private final Provider<DragonFlyEditNameContract.View> mViewProvider;
    private final Provider<DragonFlySourceRespository> mRespositoryProvider;

    public DragonFlyEditNamePresenter_Factory(Provider<DragonFlyEditNameContract.View> mViewProvider, Provider<DragonFlySourceRespository> mRespositoryProvider) {
        this.mViewProvider = mViewProvider;
        this.mRespositoryProvider = mRespositoryProvider;
    }

    @Override
    public DragonFlyEditNamePresenter get() {
        // Both providers are read on every call, view first, and nothing is stored, so two get
        // calls return two distinct presenters.
        return newInstance(mViewProvider.get(), mRespositoryProvider.get());
    }

    public static DragonFlyEditNamePresenter_Factory create(Provider<DragonFlyEditNameContract.View> mViewProvider, Provider<DragonFlySourceRespository> mRespositoryProvider) {
        return new DragonFlyEditNamePresenter_Factory(mViewProvider, mRespositoryProvider);
    }

    public static DragonFlyEditNamePresenter newInstance(DragonFlyEditNameContract.View view, DragonFlySourceRespository respository) {
        return new DragonFlyEditNamePresenter(view, respository);
    }
}
