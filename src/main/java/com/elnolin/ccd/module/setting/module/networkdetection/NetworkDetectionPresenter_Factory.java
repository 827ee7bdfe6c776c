/*
 * Builds presenters on demand. get pulls a view and a repository from its providers, constructs
 * the presenter, and runs setupPresenterForView before returning it. The static newInstance only
 * constructs, so a caller that uses it, such as the component, must run the member injection step
 * itself.
 */
package com.elnolin.ccd.module.setting.module.networkdetection;

import com.elnolin.ccd.module.setting.source.system.AppSystemSourceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NetworkDetectionPresenter_Factory
    implements Factory<NetworkDetectionPresenter> {
  private final Provider<NetworkDetectionContract.View> viewProvider;

  private final Provider<AppSystemSourceRepository> appSystemSourceProvider;

  public NetworkDetectionPresenter_Factory(
      Provider<NetworkDetectionContract.View> viewProvider,
      Provider<AppSystemSourceRepository> appSystemSourceProvider) {
    this.viewProvider = viewProvider;
    this.appSystemSourceProvider = appSystemSourceProvider;
  }

  @Override
  public NetworkDetectionPresenter get() {
    NetworkDetectionPresenter instance =
        newInstance(viewProvider.get(), appSystemSourceProvider.get());
    // This runs after construction and before the return, so the view is linked by the time anyone
    // receives the presenter.
    NetworkDetectionPresenter_MembersInjector.injectSetupPresenterForView(instance);
    return instance;
  }

  public static NetworkDetectionPresenter_Factory create(
      Provider<NetworkDetectionContract.View> viewProvider,
      Provider<AppSystemSourceRepository> appSystemSourceProvider) {
    return new NetworkDetectionPresenter_Factory(viewProvider, appSystemSourceProvider);
  }

  public static NetworkDetectionPresenter newInstance(
      NetworkDetectionContract.View view, AppSystemSourceRepository appSystemSource) {
    return new NetworkDetectionPresenter(view, appSystemSource);
  }
}
