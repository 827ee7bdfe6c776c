/*
 * Builds RetailWorkStatusPresenter from a view provider and two repository providers. get() asks
 * each provider once per call and forwards the three values to newInstance. Unlike the check-shop
 * presenter factory, no method injection follows construction.
 * DaggerRetailWorkStatusPresenterComponent calls the presenter constructor itself instead of going
 * through this class.
 */
package com.elnolin.ccd.module.retailuser.workstatus.presenter;

import com.elnolin.ccd.module.user.source.checkshop.CheckShopRepository;
import com.elnolin.ccd.module.user.source.user.UserDataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RetailWorkStatusPresenter_Factory
    implements Factory<RetailWorkStatusPresenter> {
  private final Provider<RetailWorkStatusContract.View> vProvider;

  private final Provider<UserDataRepository> userDataRepositoryProvider;

  private final Provider<CheckShopRepository> checkShopRepositoryProvider;

  public RetailWorkStatusPresenter_Factory(
      Provider<RetailWorkStatusContract.View> vProvider,
      Provider<UserDataRepository> userDataRepositoryProvider,
      Provider<CheckShopRepository> checkShopRepositoryProvider) {
    this.vProvider = vProvider;
    this.userDataRepositoryProvider = userDataRepositoryProvider;
    this.checkShopRepositoryProvider = checkShopRepositoryProvider;
  }

  @Override
  public RetailWorkStatusPresenter get() {
    // Argument order is view, user repository, check-shop repository. The check-shop presenter
    // takes the two repositories in the opposite order, so keep them straight when editing either
    // one.
    return newInstance(
        vProvider.get(), userDataRepositoryProvider.get(), checkShopRepositoryProvider.get());
  }

  public static RetailWorkStatusPresenter_Factory create(
      Provider<RetailWorkStatusContract.View> vProvider,
      Provider<UserDataRepository> userDataRepositoryProvider,
      Provider<CheckShopRepository> checkShopRepositoryProvider) {
    return new RetailWorkStatusPresenter_Factory(
        vProvider, userDataRepositoryProvider, checkShopRepositoryProvider);
  }

  /**
   * The same constructor call as get(), but with values the caller supplies instead of values from
   * the providers.
   */
  public static RetailWorkStatusPresenter newInstance(
      RetailWorkStatusContract.View v,
      UserDataRepository userDataRepository,
      CheckShopRepository checkShopRepository) {
    return new RetailWorkStatusPresenter(v, userDataRepository, checkShopRepository);
  }
}
