/*
 * Builds an InstanceSourceRepository around an IInstanceSource. get pulls a source from the held
 * provider on every call and passes it to newInstance, so nothing is reused here. create and
 * newInstance let callers build the factory, or the repository directly, without going through
 * get.
 */
package com.elnolin.ccd.module.order.source.instance;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InstanceSourceRepository_Factory implements Factory<InstanceSourceRepository> {
  private final Provider<IInstanceSource> iInstanceSourceProvider;

  public InstanceSourceRepository_Factory(
      Provider<IInstanceSource> iInstanceSourceProvider) {
    this.iInstanceSourceProvider = iInstanceSourceProvider;
  }

  @Override
  public InstanceSourceRepository get() {
    return newInstance(iInstanceSourceProvider.get());
  }

  public static InstanceSourceRepository_Factory create(
      Provider<IInstanceSource> iInstanceSourceProvider) {
    return new InstanceSourceRepository_Factory(iInstanceSourceProvider);
  }

  public static InstanceSourceRepository newInstance(IInstanceSource iInstanceSource) {
    return new InstanceSourceRepository(iInstanceSource);
  }
}
