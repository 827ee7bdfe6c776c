/*
 * Wraps WorkModelSourceModule's provider method as a Factory: create captures the module, and each
 * get() calls the static helper, which invokes the module method.
 */
package com.elnolin.ccd.module.user.source.workmodel.dagger;

import com.elnolin.ccd.module.user.source.workmodel.IWorkModelSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WorkModelSourceModule_GetWorkModelSourceFactory
    implements Factory<IWorkModelSource> {
  private final WorkModelSourceModule module;

  public WorkModelSourceModule_GetWorkModelSourceFactory(WorkModelSourceModule module) {
    this.module = module;
  }

  @Override
  public IWorkModelSource get() {
    return getWorkModelSource(module);
  }

  public static WorkModelSourceModule_GetWorkModelSourceFactory create(
      WorkModelSourceModule module) {
    return new WorkModelSourceModule_GetWorkModelSourceFactory(module);
  }

  public static IWorkModelSource getWorkModelSource(WorkModelSourceModule instance) {
    // A null from the module throws here, at lookup, rather than reaching the repository
    // constructor.
    return Preconditions.checkNotNullFromProvides(instance.getWorkModelSource());
  }
}
