/*
 * Builds LogOffRepository for the injection graph. get() asks the provider for a LogOffSource on
 * each call and hands it to the package-private constructor through newInstance, while create()
 * merely stores the provider. Whether repeated get() calls share one source depends on the
 * provider passed in.
 */
package com.elnolin.ccd.module.setting.source.logoff;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LogOffRepository_Factory implements Factory<LogOffRepository> {
  private final Provider<LogOffSource> logOffSourceProvider;

  public LogOffRepository_Factory(Provider<LogOffSource> logOffSourceProvider) {
    this.logOffSourceProvider = logOffSourceProvider;
  }

  @Override
  public LogOffRepository get() {
    return newInstance(logOffSourceProvider.get());
  }

  public static LogOffRepository_Factory create(Provider<LogOffSource> logOffSourceProvider) {
    return new LogOffRepository_Factory(logOffSourceProvider);
  }

  public static LogOffRepository newInstance(LogOffSource logOffSource) {
    return new LogOffRepository(logOffSource);
  }
}
