/*
 * Builds TakeoutRepository for Dagger. get asks the provider for an ITakeoutSource each time and
 * wraps it in a new repository, while newInstance does the same from a source the caller already
 * holds.
 */
package com.elnolin.ccd.module.takeout.order.source;

import com.elnolin.ccd.takeout.business.ITakeoutSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TakeoutRepository_Factory implements Factory<TakeoutRepository> {
  private final Provider<ITakeoutSource> remoteProvider;

  public TakeoutRepository_Factory(Provider<ITakeoutSource> remoteProvider) {
    this.remoteProvider = remoteProvider;
  }

  @Override
  public TakeoutRepository get() {
    return newInstance(remoteProvider.get());
  }

  public static TakeoutRepository_Factory create(Provider<ITakeoutSource> remoteProvider) {
    return new TakeoutRepository_Factory(remoteProvider);
  }

  public static TakeoutRepository newInstance(ITakeoutSource remote) {
    return new TakeoutRepository(remote);
  }
}
