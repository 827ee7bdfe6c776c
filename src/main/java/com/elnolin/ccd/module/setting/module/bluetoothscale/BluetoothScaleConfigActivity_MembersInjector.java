/*
 * Dagger members injector for BluetoothScaleConfigActivity. Each injectMembers call asks the
 * provider for a presenter and assigns it directly to the activity's mPresenter field.
 */
package com.elnolin.ccd.module.setting.module.bluetoothscale;

import com.elnolin.ccd.module.setting.module.bluetoothscale.view.BluetoothScaleConfigPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BluetoothScaleConfigActivity_MembersInjector implements MembersInjector<BluetoothScaleConfigActivity> {

    private final Provider<BluetoothScaleConfigPresenter> mPresenterProvider;

    public BluetoothScaleConfigActivity_MembersInjector(Provider<BluetoothScaleConfigPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<BluetoothScaleConfigActivity> create(Provider<BluetoothScaleConfigPresenter> mPresenterProvider) {
        return new BluetoothScaleConfigActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(BluetoothScaleConfigActivity instance) {
        injectMPresenter(instance, mPresenterProvider.get());
    }

    /**
     * Writes the field directly, so mPresenter cannot be private. The static form also lets a
     * caller inject a presenter it already holds.
     */
    public static void injectMPresenter(BluetoothScaleConfigActivity instance, BluetoothScaleConfigPresenter mPresenter) {
        instance.mPresenter = mPresenter;
    }
}
