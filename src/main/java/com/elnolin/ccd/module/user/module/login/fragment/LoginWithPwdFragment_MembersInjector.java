/*
 * Sets the presenter on a LoginWithPwdFragment for Dagger. The Provider is kept, and a presenter
 * is fetched from it only when injectMembers runs, once per call.
 */
package com.elnolin.ccd.module.user.module.login.fragment;

import com.elnolin.ccd.module.user.module.login.LoginPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginWithPwdFragment_MembersInjector implements MembersInjector<LoginWithPwdFragment> {
  private final Provider<LoginPresenter> mPresenterProvider;

  public LoginWithPwdFragment_MembersInjector(Provider<LoginPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<LoginWithPwdFragment> create(Provider<LoginPresenter> mPresenterProvider) {
      return new LoginWithPwdFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(LoginWithPwdFragment instance) {
    // Each call takes a new get() from the provider; whether that yields a shared or a fresh
    // presenter depends on how the provider is bound.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(LoginWithPwdFragment instance, LoginPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
