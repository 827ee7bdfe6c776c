/*
 * Wires a TakeoutRepository for callers. A TakeoutSourceModule supplies the remote ITakeoutSource,
 * which is wrapped once in a DoubleCheck provider so that this component reuses the same source
 * instance for its whole life. Each getRepository call builds a new TakeoutRepository around that
 * shared source. The constructor is private, so instances come only through the Builder, which
 * uses a default module when none is given.
 */
package com.elnolin.ccd.module.takeout.order.source.dagger;

import com.elnolin.ccd.module.takeout.order.source.TakeoutRepository;
import com.elnolin.ccd.module.takeout.order.source.TakeoutRepository_Factory;
import com.elnolin.ccd.takeout.business.ITakeoutSource;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerTakeoutSourceComponent implements TakeoutSourceComponent {
  // Set once in initialize; DoubleCheck keeps the first source it obtains, so every later get
  // returns that same object.
  private Provider<ITakeoutSource> provideRemoteSourceProvider;

  private final DaggerTakeoutSourceComponent takeoutSourceComponent = this;

  private DaggerTakeoutSourceComponent(TakeoutSourceModule takeoutSourceModuleParam) {

    initialize(takeoutSourceModuleParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  public static TakeoutSourceComponent create() {
    return new Builder().build();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final TakeoutSourceModule takeoutSourceModuleParam) {
    // The factory calls module.provideRemoteSource each time it is asked, so the DoubleCheck
    // wrapper is what limits the scoped binding to one instance per component.
    this.provideRemoteSourceProvider = DoubleCheck.provider(TakeoutSourceModule_ProvideRemoteSourceFactory.create(takeoutSourceModuleParam));
  }

  @Override
  public TakeoutRepository getRepository() {
    // The repository itself is not cached: two calls give two repositories that share one remote
    // source.
    return TakeoutRepository_Factory.newInstance(provideRemoteSourceProvider.get());
  }

  public static final class Builder {
    private TakeoutSourceModule takeoutSourceModule;

    private Builder() {
    }

    public Builder takeoutSourceModule(TakeoutSourceModule takeoutSourceModule) {
      // Passing null fails here at once rather than later at build time.
      this.takeoutSourceModule = Preconditions.checkNotNull(takeoutSourceModule);
      return this;
    }

    public TakeoutSourceComponent build() {
      // An unset module is replaced by a new default one, so builder().build() and create() give
      // equivalent components.
      if (takeoutSourceModule == null) {
        this.takeoutSourceModule = new TakeoutSourceModule();
      }
      return new DaggerTakeoutSourceComponent(takeoutSourceModule);
    }
  }
}
