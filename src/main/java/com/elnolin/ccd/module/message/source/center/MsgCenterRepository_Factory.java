/*
 * Supplies MsgCenterRepository objects to Dagger. get() asks the held Provider for an
 * IMsgCenterSource and passes it to newInstance, which calls the package-private constructor. The
 * factory keeps no repository, so any single instance comes from the surrounding scope.
 */
package com.elnolin.ccd.module.message.source.center;

import com.elnolin.ccd.message.business.IMsgCenterSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MsgCenterRepository_Factory implements Factory<MsgCenterRepository> {
  private final Provider<IMsgCenterSource> msgCenterSourceProvider;

  public MsgCenterRepository_Factory(Provider<IMsgCenterSource> msgCenterSourceProvider) {
    this.msgCenterSourceProvider = msgCenterSourceProvider;
  }

  @Override
  public MsgCenterRepository get() {
    // Each call builds a new repository from whatever the provider returns at that moment.
    return newInstance(msgCenterSourceProvider.get());
  }

  public static MsgCenterRepository_Factory create(Provider<IMsgCenterSource> msgCenterSourceProvider) {
    return new MsgCenterRepository_Factory(msgCenterSourceProvider);
  }

  public static MsgCenterRepository newInstance(IMsgCenterSource msgCenterSource) {
    return new MsgCenterRepository(msgCenterSource);
  }
}
