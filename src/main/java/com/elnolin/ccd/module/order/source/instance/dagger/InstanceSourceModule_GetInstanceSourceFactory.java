/*
 * Adapts InstanceSourceModule's provider method to Dagger's Factory, so each get call asks the
 * held module for a new source and caches nothing itself; the component wraps it in DoubleCheck to
 * reuse one result.
 */
package com.elnolin.ccd.module.order.source.instance.dagger;

import com.elnolin.ccd.module.order.source.instance.IInstanceSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InstanceSourceModule_GetInstanceSourceFactory
    implements Factory<IInstanceSource> {
  private final InstanceSourceModule module;

  public InstanceSourceModule_GetInstanceSourceFactory(InstanceSourceModule module) {
    this.module = module;
  }

  @Override
  public IInstanceSource get() {
    return getInstanceSource(module);
  }

  public static InstanceSourceModule_GetInstanceSourceFactory create(InstanceSourceModule module) {
    return new InstanceSourceModule_GetInstanceSourceFactory(module);
  }

  public static IInstanceSource getInstanceSource(InstanceSourceModule instance) {
    // checkNotNullFromProvides throws if the module returns null, so a null source fails here
    // instead of later.
    return Preconditions.checkNotNullFromProvides(instance.getInstanceSource());
  }
}
