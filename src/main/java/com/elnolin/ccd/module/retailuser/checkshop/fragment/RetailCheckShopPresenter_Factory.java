/*
 * Builds RetailCheckShopPresenter instances for Dagger from three providers, then runs the
 * presenter's injected method before handing it out. get() asks each provider for a value on every
 * call, passes the values through newInstance, and then calls setCheckShopPresenter through the
 * members injector. Every presenter returned by get() has therefore had that setup call.
 */
package com.elnolin.ccd.module.retailuser.checkshop.fragment;

import com.elnolin.ccd.module.user.source.checkshop.CheckShopRepository;
import com.elnolin.ccd.module.user.source.user.UserDataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RetailCheckShopPresenter_Factory implements Factory<RetailCheckShopPresenter> {
  private final Provider<RetailCheckShopContract.View> viewProvider;

  private final Provider<CheckShopRepository> checkShopRepositoryProvider;

  private final Provider<UserDataRepository> userDataRepositoryProvider;

  public RetailCheckShopPresenter_Factory(
      Provider<RetailCheckShopContract.View> viewProvider,
      Provider<CheckShopRepository> checkShopRepositoryProvider,
      Provider<UserDataRepository> userDataRepositoryProvider) {
    this.viewProvider = viewProvider;
    this.checkShopRepositoryProvider = checkShopRepositoryProvider;
    this.userDataRepositoryProvider = userDataRepositoryProvider;
  }

  @Override
  public RetailCheckShopPresenter get() {
    // Argument order is view, check-shop repository, user repository, matching the presenter
    // constructor called in newInstance.
    RetailCheckShopPresenter instance =
        newInstance(viewProvider.get(), checkShopRepositoryProvider.get(), userDataRepositoryProvider.get());
    // Must run after construction because it calls a method on the finished instance.
    RetailCheckShopPresenter_MembersInjector.injectSetCheckShopPresenter(instance);
    return instance;
  }

  public static RetailCheckShopPresenter_Factory create(
      Provider<RetailCheckShopContract.View> viewProvider,
      Provider<CheckShopRepository> checkShopRepositoryProvider,
      Provider<UserDataRepository> userDataRepositoryProvider) {
    return new RetailCheckShopPresenter_Factory(viewProvider, checkShopRepositoryProvider, userDataRepositoryProvider);
  }

  /**
   * Only calls the constructor, so a presenter built here directly skips setCheckShopPresenter.
   */
  public static RetailCheckShopPresenter newInstance(
      RetailCheckShopContract.View view,
      CheckShopRepository checkShopRepository,
      UserDataRepository userDataRepository) {
    return new RetailCheckShopPresenter(view, checkShopRepository, userDataRepository);
  }
}
