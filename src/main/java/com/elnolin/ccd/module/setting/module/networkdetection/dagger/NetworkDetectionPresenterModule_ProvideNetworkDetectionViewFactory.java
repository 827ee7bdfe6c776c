/*
 * Adapts the module's provide method into a Factory. Both get and the static helper call the
 * module method and reject a null result, because a Provides method without Nullable must not
 * return null.
 */
package com.elnolin.ccd.module.setting.module.networkdetection.dagger;

import com.elnolin.ccd.module.setting.module.networkdetection.NetworkDetectionContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkDetectionPresenterModule_ProvideNetworkDetectionViewFactory
    implements Factory<NetworkDetectionContract.View> {
  private final NetworkDetectionPresenterModule module;

  public NetworkDetectionPresenterModule_ProvideNetworkDetectionViewFactory(
      NetworkDetectionPresenterModule module) {
    this.module = module;
  }

  @Override
  public NetworkDetectionContract.View get() {
    return provideNetworkDetectionView(module);
  }

  public static NetworkDetectionPresenterModule_ProvideNetworkDetectionViewFactory create(
      NetworkDetectionPresenterModule module) {
    return new NetworkDetectionPresenterModule_ProvideNetworkDetectionViewFactory(module);
  }

  public static NetworkDetectionContract.View provideNetworkDetectionView(
      NetworkDetectionPresenterModule instance) {
    // A module built with a null view passes the builder's checks but fails here, with a
    // NullPointerException, when the activity is injected.
    return Preconditions.checkNotNullFromProvides(instance.provideNetworkDetectionView());
  }
}
