/*
 * Runs ProfilePresenter's method injection. injectMembers and the static
 * injectSetupPresenterForView both end in setupPresenterForView, which registers the presenter
 * with its view.
 */
package com.elnolin.ccd.module.setting.module.profile;

import dagger.MembersInjector;

public final class ProfilePresenter_MembersInjector implements MembersInjector<ProfilePresenter> {
  public ProfilePresenter_MembersInjector() {  }

  @Override
  public void injectMembers(ProfilePresenter instance) {
    injectSetupPresenterForView(instance);
  }

  public static MembersInjector<ProfilePresenter> create() {
    return new ProfilePresenter_MembersInjector();
  }

  public static void injectSetupPresenterForView(ProfilePresenter instance) {
    instance.setupPresenterForView();
  }
}
