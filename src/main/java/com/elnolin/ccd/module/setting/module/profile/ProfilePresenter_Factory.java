/*
 * Creates ProfilePresenter for Dagger. get reads the view and ProfileRepository from their
 * providers and builds the presenter with newInstance. It then calls setupPresenterForView, so the
 * view receives the presenter before anything else uses it.
 */
package com.elnolin.ccd.module.setting.module.profile;

import com.elnolin.ccd.module.setting.source.profile.ProfileRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfilePresenter_Factory implements Factory<ProfilePresenter> {
  private final Provider<ProfileContract.View> viewProvider;
  private final Provider<ProfileRepository> profileRepositoryProvider;
  
  public ProfilePresenter_Factory(Provider<ProfileContract.View> viewProvider, Provider<ProfileRepository> profileRepositoryProvider) {
    this.viewProvider = viewProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
  }

  @Override
  public ProfilePresenter get() {
    ProfilePresenter instance = newInstance(viewProvider.get(), profileRepositoryProvider.get());
    // Method injection must follow construction, because setupPresenterForView reads the view the
    // constructor stored. Skipping it leaves ProfileActivity's presenter field null.
    ProfilePresenter_MembersInjector.injectSetupPresenterForView(instance);
    return instance;
  }

  public static ProfilePresenter_Factory create(Provider<ProfileContract.View> viewProvider, Provider<ProfileRepository> profileRepositoryProvider) {
    return new ProfilePresenter_Factory(viewProvider, profileRepositoryProvider);
  }

  public static ProfilePresenter newInstance(ProfileContract.View view, ProfileRepository repository) {
    return new ProfilePresenter(view, repository);
  }
}
