/*
 * Builds the object graph that hands out a ProfileRepository backed by a ProfileRemoteSource. The
 * builder takes a ProfileSourceModule or makes a default one. initialize then chains the module's
 * source factory into the repository factory, wrapping each in DoubleCheck so each object is
 * created once, on first use. Callers reach the repository only through getProfileRepository.
 */
package com.elnolin.ccd.module.setting.source.profile.dagger;

import com.elnolin.ccd.module.setting.source.profile.ProfileRepository;
import com.elnolin.ccd.module.setting.source.profile.ProfileRepository_Factory;
import com.elnolin.ccd.module.setting.source.profile.ProfileSource;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerProfileSourceComponent implements ProfileSourceComponent {
  private Provider<ProfileSource> provideProfileSourceModuleProvider;

  private Provider<ProfileRepository> profileRepositoryProvider;

  private final DaggerProfileSourceComponent profileSourceComponent = this;

  private DaggerProfileSourceComponent(ProfileSourceModule profileSourceModuleParam) {

    initialize(profileSourceModuleParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  public static ProfileSourceComponent create() {
    return new Builder().build();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final ProfileSourceModule profileSourceModuleParam) {

    // Must be assigned before the repository provider below, which receives it as input.
    this.provideProfileSourceModuleProvider =
        DoubleCheck.provider(
            ProfileSourceModule_ProvideProfileSourceModuleFactory.create(
                profileSourceModuleParam));

    this.profileRepositoryProvider =
        DoubleCheck.provider(ProfileRepository_Factory.create(provideProfileSourceModuleProvider));
  }

  @Override
  public ProfileRepository getProfileRepository() {
    // The first call creates the repository and its source; every later call on this component
    // returns the same instance.
    return profileRepositoryProvider.get();
  }

  public static final class Builder {
    private ProfileSourceModule profileSourceModule;

    private Builder() {}

    public Builder profileSourceModule(ProfileSourceModule profileSourceModule) {
      // A null module is rejected at once with a NullPointerException.
      this.profileSourceModule = Preconditions.checkNotNull(profileSourceModule);
      return this;
    }

    public ProfileSourceComponent build() {
      // With no module set, a default one is created, so initialize always gets a usable module.
      if (profileSourceModule == null) {
        this.profileSourceModule = new ProfileSourceModule();
      }
      return new DaggerProfileSourceComponent(profileSourceModule);
    }
  }
}
