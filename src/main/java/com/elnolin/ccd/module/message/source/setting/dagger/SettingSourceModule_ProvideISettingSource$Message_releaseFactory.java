/*
 * Adapts SettingSourceModule's provideISettingSource$Message_release method to Dagger's Factory
 * interface. An instance holds the module and forwards get() to a static proxy that takes the
 * module as an argument.
 */
package com.elnolin.ccd.module.message.source.setting.dagger;

import com.elnolin.ccd.module.message.source.setting.ISettingSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SettingSourceModule_ProvideISettingSource$Message_releaseFactory
    implements Factory<ISettingSource> {
  private final SettingSourceModule module;

  public SettingSourceModule_ProvideISettingSource$Message_releaseFactory(
      SettingSourceModule module) {
    this.module = module;
  }

  @Override
  public ISettingSource get() {
    return provideISettingSource$Message_release(module);
  }

  public static SettingSourceModule_ProvideISettingSource$Message_releaseFactory create(
      SettingSourceModule module) {
    return new SettingSourceModule_ProvideISettingSource$Message_releaseFactory(module);
  }

  /**
   * Proxies {@link SettingSourceModule#provideISettingSource$Message_release()}.
   */
  public static ISettingSource provideISettingSource$Message_release(
      SettingSourceModule instance) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null source never reaches the component or the repository built from it.
    return Preconditions.checkNotNullFromProvides(instance.provideISettingSource$Message_release());
  }
}
