/*
 * Injects a DragonFlyBindSeatPresenter into a fragment's mPresenter field. injectMembers resolves
 * the stored provider and passes the result to the static injectMPresenter.
 * DaggerDragonFlyBindSeatComponent bypasses the provider and calls injectMPresenter directly with
 * a presenter it creates.
 */
package com.elnolin.ccd.module.setting.module.devicebind.dragonflybindseat.view;

import com.elnolin.ccd.module.setting.module.devicebind.dragonflybindseat.DragonFlyBindSeatPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DragonFlyBindSeatFragment_MembersInjector implements MembersInjector<DragonFlyBindSeatFragment> {
    private final Provider<DragonFlyBindSeatPresenter> mPresenterProvider;

    public DragonFlyBindSeatFragment_MembersInjector(Provider<DragonFlyBindSeatPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<DragonFlyBindSeatFragment> create(Provider<DragonFlyBindSeatPresenter> mPresenterProvider) {
        return new DragonFlyBindSeatFragment_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(DragonFlyBindSeatFragment instance) {
        injectMPresenter(instance, mPresenterProvider.get());
    }

    public static void injectMPresenter(DragonFlyBindSeatFragment instance, DragonFlyBindSeatPresenter mPresenter) {
        // A plain field write with no null check, so a null presenter is stored as is and any
        // earlier value is replaced.
        instance.mPresenter = mPresenter;
    }
}
