/*
 * Wires the dragonfly source graph: the Builder takes an optional DragonFlySourceModule and falls
 * back to a default one, and the constructor sets up a DoubleCheck-wrapped provider from it.
 * getDragonFlyRespository then builds a new repository on each call, all sharing the one
 * IDragonFlySource the module provides.
 */
package com.elnolin.ccd.module.setting.source.devicebind.dagger;

import com.elnolin.ccd.lib.bean.setting.business.IDragonFlySource;
import com.elnolin.ccd.module.setting.source.devicebind.DragonFlySourceRespository;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerDragonFlySourceComponent implements DragonFlySourceComponent {
  private Provider<IDragonFlySource> provideDragonFlySourceProvider;

  private final DaggerDragonFlySourceComponent dragonFlySourceComponent = this;

  private DaggerDragonFlySourceComponent(DragonFlySourceModule dragonFlySourceModuleParam) {
    initialize(dragonFlySourceModuleParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  public static DragonFlySourceComponent create() {
    return new Builder().build();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final DragonFlySourceModule dragonFlySourceModuleParam) {
    // DoubleCheck caches the first provided value, so the same source instance is returned for the
    // component's lifetime, even across threads.
    this.provideDragonFlySourceProvider = DoubleCheck.provider(DragonFlySourceModule_ProvideDragonFlySourceFactory.create(dragonFlySourceModuleParam));
  }

  @Override
  public DragonFlySourceRespository getDragonFlyRespository() {
    return new DragonFlySourceRespository(provideDragonFlySourceProvider.get());
  }

  public static final class Builder {
    private DragonFlySourceModule dragonFlySourceModule;

    private Builder() {
    }

    public Builder dragonFlySourceModule(DragonFlySourceModule dragonFlySourceModule) {
      // A null module throws NullPointerException right away instead of falling back to the
      // default in build.
      this.dragonFlySourceModule = Preconditions.checkNotNull(dragonFlySourceModule);
      return this;
    }

    public DragonFlySourceComponent build() {
      // With no module set, a fresh default module is used, so create() and builder().build() give
      // the same wiring.
      if (dragonFlySourceModule == null) {
        this.dragonFlySourceModule = new DragonFlySourceModule();
      }
      return new DaggerDragonFlySourceComponent(dragonFlySourceModule);
    }
  }
}
