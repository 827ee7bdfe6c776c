/*
 * Runs AppUpdatePresenter's injectable method on an existing instance. injectMembers and the
 * static helper both call setupPresenterForView, so each call repeats the view's setPresenter with
 * that presenter.
 */
package com.elnolin.ccd.module.appabout.about.appupdate;

import dagger.MembersInjector;

@SuppressWarnings("unchecked")
public final class AppUpdatePresenter_MembersInjector implements MembersInjector<AppUpdatePresenter> {
  public AppUpdatePresenter_MembersInjector() {}

  public static MembersInjector<AppUpdatePresenter> create() {
    return new AppUpdatePresenter_MembersInjector();
  }

  @Override
  public void injectMembers(AppUpdatePresenter instance) {
    injectSetupPresenterForView(instance);
  }

  public static void injectSetupPresenterForView(AppUpdatePresenter instance) {
    instance.setupPresenterForView();
  }
}
