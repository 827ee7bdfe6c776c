/*
 * Builds the object graph that hands out a PermissionRepository. The Builder supplies or creates a
 * PermissionModule, and initialize wraps the module's source factory and the repository factory in
 * DoubleCheck providers. getPermissionRepository reads the repository provider, so one component
 * instance returns the same repository and source on every call.
 */
package com.elnolin.ccd.module.setting.source.permission.dagger;

import com.elnolin.ccd.module.setting.source.permission.PermissionRepository;
import com.elnolin.ccd.module.setting.source.permission.PermissionRepository_Factory;
import com.elnolin.ccd.module.setting.source.permission.PermissionSource;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerPermissionComponent implements PermissionComponent {
  private Provider<PermissionRepository> permissionRepositoryProvider;

  private Provider<PermissionSource> providePermissionSourceProvider;

  private DaggerPermissionComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  public static PermissionComponent create() {
    return new Builder().build();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.providePermissionSourceProvider = DoubleCheck.provider(PermissionModule_ProvidePermissionSourceFactory.create(builder.permissionModule));
    // Depends on providePermissionSourceProvider having been assigned on the line above.
    // Reordering would pass a null provider into the repository factory.
    this.permissionRepositoryProvider = DoubleCheck.provider(PermissionRepository_Factory.create(providePermissionSourceProvider));
  }

  @Override
  public PermissionRepository getPermissionRepository() {
    return permissionRepositoryProvider.get();
  }

  public static final class Builder {
    private PermissionModule permissionModule;

    private Builder() {
    }

    public PermissionComponent build() {
      if (permissionModule == null) {
        this.permissionModule = new PermissionModule();
      }
      return new DaggerPermissionComponent(this);
    }

    /**
     * Throws on null through checkNotNull. Leaving the module unset instead makes build create a
     * default PermissionModule.
     */
    public Builder permissionModule(PermissionModule permissionModule) {
      this.permissionModule = Preconditions.checkNotNull(permissionModule);
      return this;
    }
  }
}
