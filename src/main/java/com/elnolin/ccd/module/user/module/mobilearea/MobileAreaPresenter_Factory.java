/*
 * Builds MobileAreaPresenter instances from a view provider and a user repository provider. get()
 * pulls one value from each, constructs the presenter, runs its method injection and returns it;
 * create() and newInstance() give the same construction without or with ready values.
 */
package com.elnolin.ccd.module.user.module.mobilearea;

import com.elnolin.ccd.module.user.source.user.UserDataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MobileAreaPresenter_Factory implements Factory<MobileAreaPresenter> {
  private final Provider<MobileAreaContract.View> mViewProvider;

  private final Provider<UserDataRepository> userDataRepositoryProvider;

  public MobileAreaPresenter_Factory(
      Provider<MobileAreaContract.View> mViewProvider,
      Provider<UserDataRepository> userDataRepositoryProvider) {
    this.mViewProvider = mViewProvider;
    this.userDataRepositoryProvider = userDataRepositoryProvider;
  }

  @Override
  public MobileAreaPresenter get() {
    MobileAreaPresenter instance =
        newInstance(mViewProvider.get(), userDataRepositoryProvider.get());
    // Method injection runs only after construction, so it always acts on a fully built presenter;
    // each get() makes a new one.
    MobileAreaPresenter_MembersInjector.injectSetMobileAreaPresenter(instance);
    return instance;
  }

  public static MobileAreaPresenter_Factory create(
      Provider<MobileAreaContract.View> mViewProvider,
      Provider<UserDataRepository> userDataRepositoryProvider) {
    return new MobileAreaPresenter_Factory(mViewProvider, userDataRepositoryProvider);
  }

  public static MobileAreaPresenter newInstance(
      MobileAreaContract.View view, UserDataRepository userDataRepository) {
    return new MobileAreaPresenter(view, userDataRepository);
  }
}
