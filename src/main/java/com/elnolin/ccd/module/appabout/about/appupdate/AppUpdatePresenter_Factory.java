/*
 * Builds AppUpdatePresenter instances for injection. On each call, get pulls a view and a
 * repository from the two providers, constructs the presenter and then runs setupPresenterForView,
 * so the returned presenter is already registered with its view.
 */
package com.elnolin.ccd.module.appabout.about.appupdate;

import com.elnolin.ccd.module.setting.source.system.AppSystemSourceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppUpdatePresenter_Factory implements Factory<AppUpdatePresenter> {
  private final Provider<AppUpdateContract.View> viewProvider;

  private final Provider<AppSystemSourceRepository> appSystemSourceRepositoryProvider;

  public AppUpdatePresenter_Factory(
      Provider<AppUpdateContract.View> viewProvider,
      Provider<AppSystemSourceRepository> appSystemSourceRepositoryProvider) {
    this.viewProvider = viewProvider;
    this.appSystemSourceRepositoryProvider = appSystemSourceRepositoryProvider;
  }

  @SuppressWarnings("ConstantConditions")
  @Override
  public AppUpdatePresenter get() {
    // Construction must come first because setupPresenterForView reads the view that the
    // constructor stored.
    AppUpdatePresenter instance =
        newInstance(viewProvider.get(), appSystemSourceRepositoryProvider.get());
    AppUpdatePresenter_MembersInjector.injectSetupPresenterForView(instance);
    return instance;
  }

  /**
   * Only stores the providers; nothing is resolved until get is called.
   */
  public static AppUpdatePresenter_Factory create(
      Provider<AppUpdateContract.View> viewProvider,
      Provider<AppSystemSourceRepository> appSystemSourceRepositoryProvider) {
    return new AppUpdatePresenter_Factory(viewProvider, appSystemSourceRepositoryProvider);
  }

  public static AppUpdatePresenter newInstance(
      AppUpdateContract.View view, AppSystemSourceRepository appSystemSourceRepository) {
    return new AppUpdatePresenter(view, appSystemSourceRepository);
  }
}
