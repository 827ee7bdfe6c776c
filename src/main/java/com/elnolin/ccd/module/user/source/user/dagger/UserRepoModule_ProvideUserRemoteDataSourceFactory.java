/*
 * Adapts UserRepoModule's provider method to a Factory so the component can wrap it in
 * DoubleCheck; get() delegates to the static helper on every call.
 */
package com.elnolin.ccd.module.user.source.user.dagger;

import com.elnolin.ccd.user.business.UserDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UserRepoModule_ProvideUserRemoteDataSourceFactory
    implements Factory<UserDataSource> {
  private final UserRepoModule module;

  public UserRepoModule_ProvideUserRemoteDataSourceFactory(UserRepoModule module) {
    this.module = module;
  }

  @Override
  public UserDataSource get() {
    return provideUserRemoteDataSource(module);
  }

  public static UserRepoModule_ProvideUserRemoteDataSourceFactory create(UserRepoModule module) {
    return new UserRepoModule_ProvideUserRemoteDataSourceFactory(module);
  }

  public static UserDataSource provideUserRemoteDataSource(UserRepoModule instance) {
    // Throws if the module returns null, so a missing data source fails at first lookup and not
    // later inside the repository.
    return Preconditions.checkNotNullFromProvides(instance.provideUserRemoteDataSource());
  }
}
