/*
 * Applies MobileAreaPresenter's method injection, which takes no arguments: injectMembers is just
 * a call to setMobileAreaPresenter, and the static form is the one the factory calls.
 */
package com.elnolin.ccd.module.user.module.mobilearea;

import dagger.MembersInjector;

public final class MobileAreaPresenter_MembersInjector
    implements MembersInjector<MobileAreaPresenter> {
  public MobileAreaPresenter_MembersInjector() {}

  public static MembersInjector<MobileAreaPresenter> create() {
    return new MobileAreaPresenter_MembersInjector();
  }

  @Override
  public void injectMembers(MobileAreaPresenter instance) {
    injectSetMobileAreaPresenter(instance);
  }

  public static void injectSetMobileAreaPresenter(MobileAreaPresenter instance) {
    instance.setMobileAreaPresenter();
  }
}
