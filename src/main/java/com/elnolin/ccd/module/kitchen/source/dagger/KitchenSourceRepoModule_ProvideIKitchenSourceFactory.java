/*
 * Adapts KitchenSourceRepoModule.provideIKitchenSource into a Factory, so get() calls the module
 * method on every use. The static helper rejects a null result through checkNotNullFromProvides.
 * Any caching comes from whatever wraps this factory, such as DoubleCheck in the component.
 */
package com.elnolin.ccd.module.kitchen.source.dagger;

import com.elnolin.ccd.lib.bean.kitchen.business.IKitchenSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class KitchenSourceRepoModule_ProvideIKitchenSourceFactory implements Factory<IKitchenSource> {
  private final KitchenSourceRepoModule module;

  public KitchenSourceRepoModule_ProvideIKitchenSourceFactory(KitchenSourceRepoModule module) {
    this.module = module;
  }

  @Override
  public IKitchenSource get() {
    return provideIKitchenSource(module);
  }

  public static KitchenSourceRepoModule_ProvideIKitchenSourceFactory create(KitchenSourceRepoModule module) {
    return new KitchenSourceRepoModule_ProvideIKitchenSourceFactory(module);
  }

  public static IKitchenSource provideIKitchenSource(KitchenSourceRepoModule instance) {
    // If the module method returns null, an exception is thrown here, before the value can reach a
    // repository.
    return Preconditions.checkNotNullFromProvides(instance.provideIKitchenSource());
  }
}
