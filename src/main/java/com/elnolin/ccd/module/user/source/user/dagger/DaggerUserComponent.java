/*
 * Builds the user object graph: the builder supplies or creates a UserRepoModule, initialize wraps
 * the module's data-source factory and the repository factory in DoubleCheck, and
 * getUserDataRepository hands out the repository held by this component instance.
 */
package com.elnolin.ccd.module.user.source.user.dagger;

import com.elnolin.ccd.module.user.source.user.UserDataRepository;
import com.elnolin.ccd.module.user.source.user.UserDataRepository_Factory;
import com.elnolin.ccd.user.business.UserDataSource;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerUserComponent implements UserComponent {
  /**
   * Both providers are assigned once in initialize and never reassigned.
   */
  private Provider<UserDataSource> provideUserRemoteDataSourceProvider;

  private Provider<UserDataRepository> userDataRepositoryProvider;

  private DaggerUserComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  public static UserComponent create() {
    return new Builder().build();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // This statement must come before the next one, because the repository factory takes this
    // provider; with the order swapped it would receive null.
    this.provideUserRemoteDataSourceProvider =
        DoubleCheck.provider(
            UserRepoModule_ProvideUserRemoteDataSourceFactory.create(builder.userRepoModule));

    this.userDataRepositoryProvider =
        DoubleCheck.provider(
            UserDataRepository_Factory.create(provideUserRemoteDataSourceProvider));
  }

  @Override
  public UserDataRepository getUserDataRepository() {
    // The first call builds the repository and, through it, the data source; later calls on the
    // same component return that same instance.
    return userDataRepositoryProvider.get();
  }

  public static final class Builder {
    private UserRepoModule userRepoModule;

    private Builder() {
    }

    public UserComponent build() {
      // A missing module falls back to a default one, so create() and builder().build() behave
      // alike.
      if (userRepoModule == null) {
        this.userRepoModule = new UserRepoModule();
      }
      return new DaggerUserComponent(this);
    }

    public Builder userRepoModule(UserRepoModule userRepoModule) {
      // Null is rejected here with a NullPointerException rather than later in build().
      this.userRepoModule = Preconditions.checkNotNull(userRepoModule);
      return this;
    }
  }
}
