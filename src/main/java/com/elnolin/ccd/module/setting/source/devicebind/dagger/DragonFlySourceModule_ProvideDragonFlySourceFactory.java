/*
 * Adapts DragonFlySourceModule.provideDragonFlySource to Dagger's Factory interface. Each get
 * calls the module method again, so caching comes only from the DoubleCheck wrapper that the
 * component adds.
 */
package com.elnolin.ccd.module.setting.source.devicebind.dagger;

import com.elnolin.ccd.lib.bean.setting.business.IDragonFlySource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DragonFlySourceModule_ProvideDragonFlySourceFactory implements Factory<IDragonFlySource> {
  private final DragonFlySourceModule module;

  public DragonFlySourceModule_ProvideDragonFlySourceFactory(DragonFlySourceModule module) {
    this.module = module;
  }

  @Override
  public IDragonFlySource get() {
    return provideDragonFlySource(module);
  }

  public static DragonFlySourceModule_ProvideDragonFlySourceFactory create(
      DragonFlySourceModule module) {
    return new DragonFlySourceModule_ProvideDragonFlySourceFactory(module);
  }

  public static IDragonFlySource provideDragonFlySource(DragonFlySourceModule instance) {
    // A null return from the module method throws NullPointerException here, at provision time,
    // instead of reaching the repository.
    return Preconditions.checkNotNullFromProvides(instance.provideDragonFlySource());
  }
}
