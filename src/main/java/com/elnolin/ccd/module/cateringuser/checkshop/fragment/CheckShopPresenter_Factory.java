/*
 * Dagger factory for CheckShopPresenter. get() pulls the view and both repositories from their
 * Providers and constructs the presenter through newInstance. It then runs the method injection
 * before returning, so each instance it hands out has already registered itself with its view.
 * create only wraps the three providers; newInstance builds an instance without that registration
 * step.
 */
package com.elnolin.ccd.module.cateringuser.checkshop.fragment;

import com.elnolin.ccd.module.user.source.checkshop.CheckShopRepository;
import com.elnolin.ccd.module.user.source.user.UserDataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckShopPresenter_Factory implements Factory<CheckShopPresenter> {
  private final Provider<CheckShopContract.View> viewProvider;

  private final Provider<CheckShopRepository> checkShopRepositoryProvider;

  private final Provider<UserDataRepository> userDataRepositoryProvider;

  public CheckShopPresenter_Factory(
      Provider<CheckShopContract.View> viewProvider,
      Provider<CheckShopRepository> checkShopRepositoryProvider,
      Provider<UserDataRepository> userDataRepositoryProvider) {
    this.viewProvider = viewProvider;
    this.checkShopRepositoryProvider = checkShopRepositoryProvider;
    this.userDataRepositoryProvider = userDataRepositoryProvider;
  }

  @Override
  public CheckShopPresenter get() {
    CheckShopPresenter instance = newInstance(viewProvider.get(), checkShopRepositoryProvider.get(), userDataRepositoryProvider.get());
    // Must follow construction: without it the view never receives this presenter through
    // setPresenter.
    CheckShopPresenter_MembersInjector.injectSetCheckShopPresenter(instance);
    return instance;
  }

  public static CheckShopPresenter_Factory create(
      Provider<CheckShopContract.View> viewProvider,
      Provider<CheckShopRepository> checkShopRepositoryProvider,
      Provider<UserDataRepository> userDataRepositoryProvider) {
    return new CheckShopPresenter_Factory(viewProvider, checkShopRepositoryProvider, userDataRepositoryProvider);
  }

  public static CheckShopPresenter newInstance(
      CheckShopContract.View view, CheckShopRepository checkShopRepository, UserDataRepository userDataRepository) {
    return new CheckShopPresenter(view, checkShopRepository, userDataRepository);
  }
}
