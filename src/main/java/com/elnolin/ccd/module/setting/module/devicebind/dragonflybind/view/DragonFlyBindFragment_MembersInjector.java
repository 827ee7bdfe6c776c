/*
 * Sets a fragment's mPresenter field for Dagger. injectMembers pulls one presenter from the held
 * provider per call and hands it to the static injectMPresenter, which a component can also call
 * directly with a presenter it built itself.
 */
package com.elnolin.ccd.module.setting.module.devicebind.dragonflybind.view;

import com.elnolin.ccd.module.setting.module.devicebind.dragonflybind.DragonFlyBindPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DragonFlyBindFragment_MembersInjector implements MembersInjector<DragonFlyBindFragment> {
    private final Provider<DragonFlyBindPresenter> mPresenterProvider;

    public DragonFlyBindFragment_MembersInjector(Provider<DragonFlyBindPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<DragonFlyBindFragment> create(Provider<DragonFlyBindPresenter> mPresenterProvider) {
        return new DragonFlyBindFragment_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(DragonFlyBindFragment instance) {
        // The provider is asked again on every call, so whether fragments share a presenter
        // depends on that provider.
        injectMPresenter(instance, mPresenterProvider.get());
    }

    public static void injectMPresenter(DragonFlyBindFragment instance, DragonFlyBindPresenter mPresenter) {
        instance.mPresenter = mPresenter;
    }
}
