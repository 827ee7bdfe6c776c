/*
 * Supplies new presenters for Dagger. get takes the view and the repository from their providers,
 * builds the presenter through newInstance, and then runs the setPresenter injection, so the view
 * already holds the presenter when it is returned. Each call to get creates a new presenter.
 */
package com.elnolin.ccd.module.setting.module.bluetoothscale.view;

import com.elnolin.ccd.module.setting.source.bluetoothscale.BluetoothScaleConfigSourceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BluetoothScaleConfigPresenter_Factory implements Factory<BluetoothScaleConfigPresenter> {
  private final Provider<BluetoothScaleConfigContract.View> viewProvider;

  private final Provider<BluetoothScaleConfigSourceRepository> repositoryProvider;

  public BluetoothScaleConfigPresenter_Factory(
      Provider<BluetoothScaleConfigContract.View> viewProvider,
      Provider<BluetoothScaleConfigSourceRepository> repositoryProvider) {
    this.viewProvider = viewProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BluetoothScaleConfigPresenter get() {
    BluetoothScaleConfigPresenter instance =
        newInstance(viewProvider.get(), repositoryProvider.get());
    // This must run after construction, because setPresenter uses the view that the constructor
    // stores.
    BluetoothScaleConfigPresenter_MembersInjector.injectSetPresenter(instance);
    return instance;
  }

  /**
   * This only wraps the providers. Nothing is resolved until get is called.
   */
  public static BluetoothScaleConfigPresenter_Factory create(
      Provider<BluetoothScaleConfigContract.View> viewProvider,
      Provider<BluetoothScaleConfigSourceRepository> repositoryProvider) {
    return new BluetoothScaleConfigPresenter_Factory(viewProvider, repositoryProvider);
  }

  /** Proxies {@link BluetoothScaleConfigPresenter#BluetoothScaleConfigPresenter} */
  public static BluetoothScaleConfigPresenter newInstance(
      BluetoothScaleConfigContract.View view,
      BluetoothScaleConfigSourceRepository repository) {
    return new BluetoothScaleConfigPresenter(view, repository);
  }
}
