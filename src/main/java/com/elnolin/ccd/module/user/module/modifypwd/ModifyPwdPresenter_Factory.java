/*
 * Builds a ModifyPwdPresenter from a view provider and a UserDataRepository provider, then calls
 * setupPresenterForView on it before returning, so every presenter from get() has had that setup
 * step. Each get() call asks both providers again and makes a new presenter.
 */
package com.elnolin.ccd.module.user.module.modifypwd;

import com.elnolin.ccd.module.user.source.user.UserDataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ModifyPwdPresenter_Factory implements Factory<ModifyPwdPresenter> {
  private final Provider<ModifyPwdContract.View> viewProvider;

  private final Provider<UserDataRepository> userDataRepositoryProvider;

  public ModifyPwdPresenter_Factory(
      Provider<ModifyPwdContract.View> viewProvider,
      Provider<UserDataRepository> userDataRepositoryProvider) {
    this.viewProvider = viewProvider;
    this.userDataRepositoryProvider = userDataRepositoryProvider;
  }

  @Override
  public ModifyPwdPresenter get() {
    ModifyPwdPresenter instance = newInstance(viewProvider.get(), userDataRepositoryProvider.get());
    ModifyPwdPresenter_MembersInjector.injectSetupPresenterForView(instance);
    return instance;
  }

  public static ModifyPwdPresenter_Factory create(
      Provider<ModifyPwdContract.View> viewProvider,
      Provider<UserDataRepository> userDataRepositoryProvider) {
    return new ModifyPwdPresenter_Factory(viewProvider, userDataRepositoryProvider);
  }

  /**
   * This only constructs the presenter; callers must call setupPresenterForView themselves, as
   * get() and the component do.
   */
  public static ModifyPwdPresenter newInstance(
      ModifyPwdContract.View view, UserDataRepository userDataRepository) {
    return new ModifyPwdPresenter(view, userDataRepository);
  }
}
