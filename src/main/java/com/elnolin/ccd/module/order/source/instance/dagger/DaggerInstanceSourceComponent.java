/*
 * Builds the instance-source object graph: the builder supplies or defaults an
 * InstanceSourceModule, initialize wraps the module's factory and the repository factory in
 * DoubleCheck providers, and getInstanceSourceRepository hands out the repository. Because each
 * provider is wrapped once per component, one component returns the same repository and source on
 * every call, while separate components hold separate ones.
 */
package com.elnolin.ccd.module.order.source.instance.dagger;

import com.elnolin.ccd.module.order.source.instance.IInstanceSource;
import com.elnolin.ccd.module.order.source.instance.InstanceSourceRepository;
import com.elnolin.ccd.module.order.source.instance.InstanceSourceRepository_Factory;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerInstanceSourceComponent implements InstanceSourceComponent {
  private Provider<IInstanceSource> getInstanceSourceProvider;

  private Provider<InstanceSourceRepository> instanceSourceRepositoryProvider;

  private final DaggerInstanceSourceComponent instanceSourceComponent = this;

  private DaggerInstanceSourceComponent(Builder builder) {

    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  public static InstanceSourceComponent create() {
    return new Builder().build();
  }

  private void initialize(final Builder builder) {
    this.getInstanceSourceProvider =
        DoubleCheck.provider(
            InstanceSourceModule_GetInstanceSourceFactory.create(
                builder.instanceSourceModule));

    // Assigned after getInstanceSourceProvider because the repository factory receives that
    // field's current value; swapping the two assignments would hand it null.
    this.instanceSourceRepositoryProvider =
        DoubleCheck.provider(
            InstanceSourceRepository_Factory.create(
                this.getInstanceSourceProvider));
  }

  @Override
  public InstanceSourceRepository getInstanceSourceRepository() {
    return instanceSourceRepositoryProvider.get();
  }

  public static final class Builder {
    private InstanceSourceModule instanceSourceModule;

    private Builder() {}

    public Builder instanceSourceModule(InstanceSourceModule instanceSourceModule) {
      this.instanceSourceModule = Preconditions.checkNotNull(instanceSourceModule);
      return this;
    }

    public InstanceSourceComponent build() {
      // With no module set, a fresh default module is created here.
      if (instanceSourceModule == null) {
        this.instanceSourceModule = new InstanceSourceModule();
      }
      return new DaggerInstanceSourceComponent(this);
    }
  }
}
