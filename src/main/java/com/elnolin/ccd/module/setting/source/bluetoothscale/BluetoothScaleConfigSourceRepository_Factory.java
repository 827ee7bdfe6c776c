/*
 * Lets the dependency graph build the repository. get pulls a source from the provider and wraps
 * it in a new repository, while create and newInstance let the graph either hold a factory or
 * construct the repository directly.
 */
package com.elnolin.ccd.module.setting.source.bluetoothscale;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BluetoothScaleConfigSourceRepository_Factory implements Factory<BluetoothScaleConfigSourceRepository> {
  private final Provider<IBluetoothScaleConfigSource> iScaleConfigSourceProvider;

  public BluetoothScaleConfigSourceRepository_Factory(
      Provider<IBluetoothScaleConfigSource> iScaleConfigSourceProvider) {
    this.iScaleConfigSourceProvider = iScaleConfigSourceProvider;
  }

  @Override
  public BluetoothScaleConfigSourceRepository get() {
    // Nothing is cached here: each get asks the provider again and returns a new repository, so
    // single-instance behavior must come from whatever wraps this factory.
    return newInstance(iScaleConfigSourceProvider.get());
  }

  public static BluetoothScaleConfigSourceRepository_Factory create(
      Provider<IBluetoothScaleConfigSource> iScaleConfigSourceProvider) {
    return new BluetoothScaleConfigSourceRepository_Factory(iScaleConfigSourceProvider);
  }

  public static BluetoothScaleConfigSourceRepository newInstance(
      IBluetoothScaleConfigSource iScaleConfigSource) {
    return new BluetoothScaleConfigSourceRepository(iScaleConfigSource);
  }
}
