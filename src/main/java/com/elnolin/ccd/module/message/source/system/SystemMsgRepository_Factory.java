/*
 * Builds a SystemMsgRepository on each get() call from whatever ISystemMsgSource the injected
 * provider returns, so any reuse of the source depends on that provider rather than this factory.
 */
package com.elnolin.ccd.module.message.source.system;

import com.elnolin.ccd.lib.bean.message.sysmsg.business.ISystemMsgSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SystemMsgRepository_Factory implements Factory<SystemMsgRepository> {
  private final Provider<ISystemMsgSource> iSystemMsgSourceProvider;

  public SystemMsgRepository_Factory(Provider<ISystemMsgSource> iSystemMsgSourceProvider) {
    this.iSystemMsgSourceProvider = iSystemMsgSourceProvider;
  }

  @Override
  public SystemMsgRepository get() {
    // Pulls a fresh value from the provider every time and routes it through newInstance, which
    // also accepts a source the caller already holds.
    return newInstance(iSystemMsgSourceProvider.get());
  }

  public static SystemMsgRepository_Factory create(
      Provider<ISystemMsgSource> iSystemMsgSourceProvider) {
    return new SystemMsgRepository_Factory(iSystemMsgSourceProvider);
  }

  /** Proxies {@link SystemMsgRepository#SystemMsgRepository(ISystemMsgSource)}. */
  public static SystemMsgRepository newInstance(ISystemMsgSource iSystemMsgSource) {
    return new SystemMsgRepository(iSystemMsgSource);
  }
}
