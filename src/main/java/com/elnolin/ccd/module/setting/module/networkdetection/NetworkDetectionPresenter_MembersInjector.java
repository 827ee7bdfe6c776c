/*
 * Runs the presenter's injected method, setupPresenterForView. The class has no state, so
 * injectMembers and the static helper behave the same. Both the factory and the component call the
 * static helper after constructing a presenter.
 */
package com.elnolin.ccd.module.setting.module.networkdetection;

import dagger.MembersInjector;

public final class NetworkDetectionPresenter_MembersInjector
    implements MembersInjector<NetworkDetectionPresenter> {
  public NetworkDetectionPresenter_MembersInjector() {}

  public static MembersInjector<NetworkDetectionPresenter> create() {
    return new NetworkDetectionPresenter_MembersInjector();
  }

  @Override
  public void injectMembers(NetworkDetectionPresenter instance) {
    injectSetupPresenterForView(instance);
  }

  public static void injectSetupPresenterForView(NetworkDetectionPresenter instance) {
    instance.setupPresenterForView();
  }
}
