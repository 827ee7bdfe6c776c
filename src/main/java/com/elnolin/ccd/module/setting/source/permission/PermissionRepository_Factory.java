/*
 * Lets Dagger build a PermissionRepository. get pulls a PermissionSource from the supplied
 * provider and hands it to newInstance, which calls the package-private constructor. Each get
 * makes a new repository; DaggerPermissionComponent wraps this factory in DoubleCheck, so that
 * component reuses one.
 */
package com.elnolin.ccd.module.setting.source.permission;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PermissionRepository_Factory implements Factory<PermissionRepository> {
  private final Provider<PermissionSource> permissionSourceProvider;

  public PermissionRepository_Factory(Provider<PermissionSource> permissionSourceProvider) {
    this.permissionSourceProvider = permissionSourceProvider;
  }

  @Override
  public PermissionRepository get() {
    return newInstance(permissionSourceProvider.get());
  }

  public static PermissionRepository_Factory create(
      Provider<PermissionSource> permissionSourceProvider) {
    return new PermissionRepository_Factory(permissionSourceProvider);
  }

  public static PermissionRepository newInstance(PermissionSource permissionSource) {
    return new PermissionRepository(permissionSource);
  }
}
