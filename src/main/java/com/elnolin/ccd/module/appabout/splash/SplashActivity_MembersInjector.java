/*
 * Sets the splash screen's presenter field from a provider. injectMembers asks the provider for a
 * presenter on every call and assigns it directly. Because the assignment is direct, mPresenter
 * must remain visible to this package.
 */
package com.elnolin.ccd.module.appabout.splash;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  /**
   * Asked once per injectMembers call.
   */
  private final Provider<SplashPresenter> mPresenterProvider;

  public SplashActivity_MembersInjector(Provider<SplashPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SplashActivity> create(Provider<SplashPresenter> mPresenterProvider) {
    return new SplashActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    // Whatever the provider returns is assigned, including a new instance if the provider does not
    // reuse one.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(SplashActivity instance, SplashPresenter mPresenter) {
    // A plain field write, which is why the field cannot be private.
    instance.mPresenter = mPresenter;
  }
}
