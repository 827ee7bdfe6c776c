/*
 * Builds a LoginPresenter from providers of the view and the repository, then runs
 * setupPresenterForView through LoginPresenter_MembersInjector. This means every presenter
 * returned by get() is already registered with its view. newInstance only calls the constructor,
 * so a caller that uses it directly must run that setup step itself.
 */
package com.elnolin.ccd.module.user.module.login;

import com.elnolin.ccd.module.user.source.user.UserDataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginPresenter_Factory implements Factory<LoginPresenter> {
  private final Provider<LoginContract.View> loginViewProvider;
  private final Provider<UserDataRepository> userDataRepositoryProvider;

  public LoginPresenter_Factory(
      Provider<LoginContract.View> loginViewProvider,
      Provider<UserDataRepository> userDataRepositoryProvider) {
    this.loginViewProvider = loginViewProvider;
    this.userDataRepositoryProvider = userDataRepositoryProvider;
  }

  /**
   * Each call asks both providers again and returns a new presenter.
   */
  @Override
  public LoginPresenter get() {
    LoginPresenter instance =
        newInstance(loginViewProvider.get(), userDataRepositoryProvider.get());
    LoginPresenter_MembersInjector.injectSetupPresenterForView(instance);
    return instance;
  }

  public static LoginPresenter_Factory create(
      Provider<LoginContract.View> loginViewProvider,
      Provider<UserDataRepository> userDataRepositoryProvider) {
    return new LoginPresenter_Factory(loginViewProvider, userDataRepositoryProvider);
  }

  /** Proxies {@link LoginPresenter#LoginPresenter(LoginContract.View, UserDataRepository)}. */
  public static LoginPresenter newInstance(
      LoginContract.View loginView, UserDataRepository userDataRepository) {
    return new LoginPresenter(loginView, userDataRepository);
  }
}
