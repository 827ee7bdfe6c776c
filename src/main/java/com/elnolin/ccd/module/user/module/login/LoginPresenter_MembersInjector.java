/*
 * Performs LoginPresenter's method injection. injectMembers and the static
 * injectSetupPresenterForView both just call setupPresenterForView, and the injector holds no
 * state.
 */
package com.elnolin.ccd.module.user.module.login;

import dagger.MembersInjector;

public final class LoginPresenter_MembersInjector implements MembersInjector<LoginPresenter> {
  public LoginPresenter_MembersInjector() {}

  public static MembersInjector<LoginPresenter> create() {
    return new LoginPresenter_MembersInjector();
  }

  @Override
  public void injectMembers(LoginPresenter instance) {
    injectSetupPresenterForView(instance);
  }

  public static void injectSetupPresenterForView(LoginPresenter instance) {
    instance.setupPresenterForView();
  }
}
