/*
 * Adapts DeskRepoModule's source method to Dagger's Factory interface. get calls the static helper
 * with the stored module, so each call creates a new source unless a caller caches it, as the desk
 * component does with DoubleCheck.
 */
package com.elnolin.ccd.module.order.source.desk.dagger;

import com.elnolin.ccd.module.order.source.desk.IDeskSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DeskRepoModule_ProvideDeskRemoteDataSourceFactory implements Factory<IDeskSource> {
  private final DeskRepoModule module;

  public DeskRepoModule_ProvideDeskRemoteDataSourceFactory(DeskRepoModule module) {
    this.module = module;
  }

  @Override
  public IDeskSource get() {
    return provideDeskRemoteDataSource(module);
  }

  public static DeskRepoModule_ProvideDeskRemoteDataSourceFactory create(DeskRepoModule module) {
    return new DeskRepoModule_ProvideDeskRemoteDataSourceFactory(module);
  }

  public static IDeskSource provideDeskRemoteDataSource(DeskRepoModule instance) {
    // Throws if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideDeskRemoteDataSource());
  }
}
