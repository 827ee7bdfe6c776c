/*
 * Adapts MsgCenterRepoModule's provider method to Dagger's Factory interface. An instance holds
 * the module and forwards get() to a static proxy, which takes the module as an argument and calls
 * the module method on it.
 */
package com.elnolin.ccd.module.message.source.center.dagger;

import com.elnolin.ccd.message.business.IMsgCenterSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MsgCenterRepoModule_ProvideMsgCenterRemoteDataSourceFactory
    implements Factory<IMsgCenterSource> {
  private final MsgCenterRepoModule module;

  public MsgCenterRepoModule_ProvideMsgCenterRemoteDataSourceFactory(MsgCenterRepoModule module) {
    this.module = module;
  }

  @Override
  public IMsgCenterSource get() {
    return provideMsgCenterRemoteDataSource(module);
  }

  public static MsgCenterRepoModule_ProvideMsgCenterRemoteDataSourceFactory create(
      MsgCenterRepoModule module) {
    return new MsgCenterRepoModule_ProvideMsgCenterRemoteDataSourceFactory(module);
  }

  /** Proxies {@link MsgCenterRepoModule#provideMsgCenterRemoteDataSource()}. */
  public static IMsgCenterSource provideMsgCenterRemoteDataSource(MsgCenterRepoModule instance) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so a null source never reaches the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideMsgCenterRemoteDataSource());
  }
}
