/*
 * Assigns the activity's presenter field in one of two ways. The instance form holds a provider
 * and pulls a presenter from it on each injectMembers call. The static injectMPresenter takes a
 * presenter the caller already built, and the component uses that form directly.
 */
package com.elnolin.ccd.module.setting.module.networkdetection;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NetworkDetectionActivity_MembersInjector
    implements MembersInjector<NetworkDetectionActivity> {
  private final Provider<NetworkDetectionPresenter> mPresenterProvider;

  public NetworkDetectionActivity_MembersInjector(
      Provider<NetworkDetectionPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<NetworkDetectionActivity> create(
      Provider<NetworkDetectionPresenter> mPresenterProvider) {
    return new NetworkDetectionActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(NetworkDetectionActivity instance) {
    // Whether each call yields a new presenter or a shared one depends only on the provider passed
    // in.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(
      NetworkDetectionActivity instance, NetworkDetectionPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
