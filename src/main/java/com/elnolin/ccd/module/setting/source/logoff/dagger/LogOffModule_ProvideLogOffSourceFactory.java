/*
 * Adapts LogOffModule's provider method into a Factory. get delegates to the static
 * provideLogOffSource, which calls the module and rejects a null result with
 * checkNotNullFromProvides. Every get creates a new source, since the module builds one per call.
 * Reuse comes only from the DoubleCheck wrapper in DaggerLogOffComponent.
 */
package com.elnolin.ccd.module.setting.source.logoff.dagger;

import com.elnolin.ccd.module.setting.source.logoff.LogOffSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LogOffModule_ProvideLogOffSourceFactory implements Factory<LogOffSource> {
  private final LogOffModule module;

  public LogOffModule_ProvideLogOffSourceFactory(LogOffModule module) {
    this.module = module;
  }

  @Override
  public LogOffSource get() {
    return provideLogOffSource(module);
  }

  public static LogOffModule_ProvideLogOffSourceFactory create(LogOffModule module) {
    return new LogOffModule_ProvideLogOffSourceFactory(module);
  }

  public static LogOffSource provideLogOffSource(LogOffModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideLogOffSource());
  }
}
