/*
 * Adapts PermissionModule's provider method into a Factory. get delegates to the static
 * providePermissionSource, which calls the module and throws if it returns null, via
 * checkNotNullFromProvides. A new PermissionRemoteSource is made on every get;
 * DaggerPermissionComponent's DoubleCheck wrapper is what keeps a single one.
 */
package com.elnolin.ccd.module.setting.source.permission.dagger;

import com.elnolin.ccd.module.setting.source.permission.PermissionSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PermissionModule_ProvidePermissionSourceFactory implements Factory<PermissionSource> {
  private final PermissionModule module;

  public PermissionModule_ProvidePermissionSourceFactory(PermissionModule module) {
    this.module = module;
  }

  @Override
  public PermissionSource get() {
    return providePermissionSource(module);
  }

  public static PermissionModule_ProvidePermissionSourceFactory create(PermissionModule module) {
    return new PermissionModule_ProvidePermissionSourceFactory(module);
  }

  public static PermissionSource providePermissionSource(PermissionModule module) {
    return Preconditions.checkNotNullFromProvides(module.providePermissionSource());
  }
}
