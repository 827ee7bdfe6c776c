/*
 * Assigns LoginWithVCActivity.mPresenter. injectMembers takes a new presenter from the provider on
 * each call, while the static injectMPresenter assigns a presenter the caller already has. create
 * only wraps the provider.
 */
package com.elnolin.ccd.module.user.module.login;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginWithVCActivity_MembersInjector implements MembersInjector<LoginWithVCActivity> {
  private final Provider<LoginPresenter> mPresenterProvider;

  public LoginWithVCActivity_MembersInjector(Provider<LoginPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<LoginWithVCActivity> create(
      Provider<LoginPresenter> mPresenterProvider) {
    return new LoginWithVCActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(LoginWithVCActivity instance) {
    // The provider is asked each time, so injecting twice replaces the first presenter with a
    // second one.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(
      LoginWithVCActivity instance, LoginPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
