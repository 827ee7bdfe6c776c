/*
 * Builds ProfileRepository instances for the component. get takes a source from the supplied
 * provider and makes a new repository on every call; single-instance reuse comes only from the
 * DoubleCheck wrapper applied in DaggerProfileSourceComponent. newInstance builds a repository
 * directly from a source the caller already holds.
 */
package com.elnolin.ccd.module.setting.source.profile;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileRepository_Factory implements Factory<ProfileRepository> {
  private final Provider<ProfileSource> profileSourceProvider;

  public ProfileRepository_Factory(Provider<ProfileSource> profileSourceProvider) {
    this.profileSourceProvider = profileSourceProvider;
  }

  @Override
  public ProfileRepository get() {
    return newInstance(profileSourceProvider.get());
  }

  public static ProfileRepository_Factory create(Provider<ProfileSource> profileSourceProvider) {
    return new ProfileRepository_Factory(profileSourceProvider);
  }

  public static ProfileRepository newInstance(ProfileSource profileSource) {
    return new ProfileRepository(profileSource);
  }
}
