/*
 * Fills the fragment's injected presenter field from a Provider. injectMembers asks the provider
 * for a presenter each time it runs and writes it through the static injectMPresenter, which can
 * also be called directly with an existing presenter.
 */
package com.elnolin.ccd.module.user.module.login.fragment;

import com.elnolin.ccd.module.user.module.login.LoginPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginWithVCFragment_MembersInjector implements MembersInjector<LoginWithVCFragment> {
  private final Provider<LoginPresenter> mPresenterProvider;

  public LoginWithVCFragment_MembersInjector(Provider<LoginPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<LoginWithVCFragment> create(
      Provider<LoginPresenter> mPresenterProvider) {
    return new LoginWithVCFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(LoginWithVCFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(
      LoginWithVCFragment instance, LoginPresenter mPresenter) {
    // Writes the field directly, so it must stay non-private on the fragment.
    instance.mPresenter = mPresenter;
  }
}
