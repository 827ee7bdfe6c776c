/*
 * Performs RegisterPresenter's method injection. Both injectMembers and the static helper just
 * call setPresenter() on the given instance.
 */
package com.elnolin.ccd.module.user.module.register.fragment;

import dagger.MembersInjector;

public final class RegisterPresenter_MembersInjector
    implements MembersInjector<RegisterPresenter> {
  public RegisterPresenter_MembersInjector() {}

  public static MembersInjector<RegisterPresenter> create() {
    return new RegisterPresenter_MembersInjector();
  }

  @Override
  public void injectMembers(RegisterPresenter instance) {
    injectSetPresenter(instance);
  }

  /**
   * Static entry point that RegisterPresenter_Factory calls right after constructing the
   * presenter.
   */
  public static void injectSetPresenter(RegisterPresenter instance) {
    instance.setPresenter();
  }
}
