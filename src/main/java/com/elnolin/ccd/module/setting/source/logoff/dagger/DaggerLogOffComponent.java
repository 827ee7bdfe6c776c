/*
 * Builds the object graph that hands out a LogOffRepository. The Builder takes a LogOffModule or
 * creates one, and initialize wraps the module's source factory and the repository factory in
 * DoubleCheck providers. getLogOffRepository then reads the repository provider. Because both
 * providers are DoubleCheck-wrapped, one component returns the same repository, backed by the same
 * source, on every call. Separate components each hold their own.
 */
package com.elnolin.ccd.module.setting.source.logoff.dagger;

import com.elnolin.ccd.module.setting.source.logoff.LogOffRepository;
import com.elnolin.ccd.module.setting.source.logoff.LogOffRepository_Factory;
import com.elnolin.ccd.module.setting.source.logoff.LogOffSource;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerLogOffComponent implements LogOffComponent {
  private Provider<LogOffRepository> logOffRepositoryProvider;

  private Provider<LogOffSource> provideLogOffSourceProvider;

  private DaggerLogOffComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  public static LogOffComponent create() {
    return new Builder().build();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.provideLogOffSourceProvider = DoubleCheck.provider(LogOffModule_ProvideLogOffSourceFactory.create(builder.logOffModule));
    // The repository provider is built from the source provider, so this line must run second. In
    // the other order it would receive a still-null field.
    this.logOffRepositoryProvider = DoubleCheck.provider(LogOffRepository_Factory.create(provideLogOffSourceProvider));
  }

  @Override
  public LogOffRepository getLogOffRepository() {
    return logOffRepositoryProvider.get();
  }

  public static final class Builder {
    private LogOffModule logOffModule;

    private Builder() {
    }

    public LogOffComponent build() {
      if (logOffModule == null) {
        this.logOffModule = new LogOffModule();
      }
      return new DaggerLogOffComponent(this);
    }

    public Builder logOffModule(LogOffModule logOffModule) {
      this.logOffModule = Preconditions.checkNotNull(logOffModule);
      return this;
    }
  }
}
