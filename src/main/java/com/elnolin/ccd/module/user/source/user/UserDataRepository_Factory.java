/*
 * Builds UserDataRepository for Dagger. get() asks the provider for a UserDataSource on each call
 * and passes it to newInstance, which calls the package-private constructor. create() only wraps
 * the provider, so no repository exists until get() or newInstance runs.
 */
package com.elnolin.ccd.module.user.source.user;

import com.elnolin.ccd.user.business.UserDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserDataRepository_Factory implements Factory<UserDataRepository> {
  private final Provider<UserDataSource> userRemoteSourceProvider;

  public UserDataRepository_Factory(Provider<UserDataSource> userRemoteSourceProvider) {
    this.userRemoteSourceProvider = userRemoteSourceProvider;
  }

  @Override
  public UserDataRepository get() {
    return newInstance(userRemoteSourceProvider.get());
  }

  public static UserDataRepository_Factory create(Provider<UserDataSource> userRemoteSourceProvider) {
    return new UserDataRepository_Factory(userRemoteSourceProvider);
  }

  public static UserDataRepository newInstance(UserDataSource userRemoteSource) {
    return new UserDataRepository(userRemoteSource);
  }
}
