/*
 * Injects the presenter into ProfileActivity. injectMembers takes one presenter from the provider
 * and assigns it straight to the package-visible mPresenter field. The activity's separate
 * presenter field is set only by the presenter's own setPresenter call, not here.
 */
package com.elnolin.ccd.module.setting.module.profile;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfileActivity_MembersInjector implements MembersInjector<ProfileActivity> {
  private final Provider<ProfilePresenter> mPresenterProvider;

  public ProfileActivity_MembersInjector(Provider<ProfilePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  @Override
  public void injectMembers(ProfileActivity instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static MembersInjector<ProfileActivity> create(Provider<ProfilePresenter> mPresenterProvider) {
    return new ProfileActivity_MembersInjector(mPresenterProvider);  }

  public static void injectMPresenter(ProfileActivity instance, ProfilePresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
