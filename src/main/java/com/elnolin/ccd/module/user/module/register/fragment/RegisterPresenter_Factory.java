/*
 * Dagger factory that builds a RegisterPresenter from two providers. Each get() asks both
 * providers for fresh values, constructs the presenter, and then runs its method injection.
 * Because of that order, setPresenter() only runs after the constructor has set the view and
 * repository.
 */
package com.elnolin.ccd.module.user.module.register.fragment;

import com.elnolin.ccd.module.user.source.user.UserDataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterPresenter_Factory implements Factory<RegisterPresenter> {
  private final Provider<RegisterContract.View> viewProvider;

  private final Provider<UserDataRepository> repositoryProvider;

  public RegisterPresenter_Factory(Provider<RegisterContract.View> viewProvider,
      Provider<UserDataRepository> repositoryProvider) {
    this.viewProvider = viewProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RegisterPresenter get() {
    RegisterPresenter instance =
        newInstance(viewProvider.get(), repositoryProvider.get());
    // Must follow construction, because setPresenter() reads the view that the constructor
    // assigned.
    RegisterPresenter_MembersInjector.injectSetPresenter(instance);
    return instance;
  }

  public static RegisterPresenter_Factory create(Provider<RegisterContract.View> viewProvider,
      Provider<UserDataRepository> repositoryProvider) {
    return new RegisterPresenter_Factory(viewProvider, repositoryProvider);
  }

  /**
   * Plain constructor call with no method injection, which get() adds separately.
   */
  public static RegisterPresenter newInstance(RegisterContract.View view,
      UserDataRepository repository) {
    return new RegisterPresenter(view, repository);
  }
}
