/*
 * Runs GreenHandPresenter's setupPresenterForView on an existing instance, either through
 * injectMembers or through the static helper the factory calls; each call hands the presenter to
 * its view again.
 */
package com.elnolin.ccd.module.appabout.greenhand;

import dagger.MembersInjector;

@SuppressWarnings("unchecked")
public final class GreenHandPresenter_MembersInjector implements MembersInjector<GreenHandPresenter> {
  public GreenHandPresenter_MembersInjector() {}

  public static MembersInjector<GreenHandPresenter> create() {
    return new GreenHandPresenter_MembersInjector();
  }

  @Override
  public void injectMembers(GreenHandPresenter instance) {
    injectSetupPresenterForView(instance);
  }

  public static void injectSetupPresenterForView(GreenHandPresenter instance) {
    instance.setupPresenterForView();
  }
}
