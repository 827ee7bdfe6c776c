/*
 * Creates WorkModelSourceRepository instances: create stores the source provider, and each get()
 * pulls a source from it and builds a new repository through newInstance.
 */
package com.elnolin.ccd.module.user.source.workmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorkModelSourceRepository_Factory implements Factory<WorkModelSourceRepository> {
  private final Provider<IWorkModelSource> iWorkModelSourceProvider;

  public WorkModelSourceRepository_Factory(
      Provider<IWorkModelSource> iWorkModelSourceProvider) {
    this.iWorkModelSourceProvider = iWorkModelSourceProvider;
  }

  @Override
  public WorkModelSourceRepository get() {
    // Nothing is cached here; the component's DoubleCheck wrapper keeps the repository single.
    return newInstance(iWorkModelSourceProvider.get());
  }

  public static WorkModelSourceRepository_Factory create(
      Provider<IWorkModelSource> iWorkModelSourceProvider) {
    return new WorkModelSourceRepository_Factory(iWorkModelSourceProvider);
  }

  public static WorkModelSourceRepository newInstance(
      IWorkModelSource iWorkModelSource) {
    return new WorkModelSourceRepository(  iWorkModelSource);
  }
}
