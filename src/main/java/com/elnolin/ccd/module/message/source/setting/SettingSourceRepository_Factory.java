/*
 * Builds a SettingSourceRepository on each get() call from whatever ISettingSource the injected
 * provider returns, so any reuse of the source depends on that provider.
 */
package com.elnolin.ccd.module.message.source.setting;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingSourceRepository_Factory implements Factory<SettingSourceRepository> {
  private final Provider<ISettingSource> iSettingSourceProvider;

  public SettingSourceRepository_Factory(Provider<ISettingSource> iSettingSourceProvider) {
    this.iSettingSourceProvider = iSettingSourceProvider;
  }

  @Override
  public SettingSourceRepository get() {
    // Pulls a fresh value from the provider every time and routes it through newInstance, which
    // also accepts a source the caller already holds.
    return newInstance(iSettingSourceProvider.get());
  }

  public static SettingSourceRepository_Factory create(
      Provider<ISettingSource> iSettingSourceProvider) {
    return new SettingSourceRepository_Factory(iSettingSourceProvider);
  }

  /** Proxies {@link SettingSourceRepository#SettingSourceRepository(ISettingSource)}. */
  public static SettingSourceRepository newInstance(ISettingSource iSettingSource) {
    return new SettingSourceRepository(iSettingSource);
  }
}
