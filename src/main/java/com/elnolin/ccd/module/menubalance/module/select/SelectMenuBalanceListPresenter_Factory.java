/*
 * Builds SelectMenuBalanceListPresenter objects for Dagger by taking a view and a
 * MenuBalanceRepository from two providers and passing them to the presenter constructor. get
 * resolves both providers on every call, so each call returns a new presenter. create wraps a pair
 * of providers. newInstance is the static path for callers that already hold both dependencies,
 * and get funnels into it.
 */
package com.elnolin.ccd.module.menubalance.module.select;

import com.elnolin.ccd.module.menubalance.source.menubalance.MenuBalanceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectMenuBalanceListPresenter_Factory implements Factory<SelectMenuBalanceListPresenter> {
  private final Provider<SelectMenuBalanceContract.View> mViewProvider;

  private final Provider<MenuBalanceRepository> mMenuBalanceRepositoryProvider;

  public SelectMenuBalanceListPresenter_Factory(
      Provider<SelectMenuBalanceContract.View> mViewProvider,
      Provider<MenuBalanceRepository> mMenuBalanceRepositoryProvider) {  
    this.mViewProvider = mViewProvider;
    this.mMenuBalanceRepositoryProvider = mMenuBalanceRepositoryProvider;
  }

  @Override
  public SelectMenuBalanceListPresenter get() {  
    // The view is fetched before the repository, matching the argument order of the presenter
    // constructor.
    return newInstance(mViewProvider.get(), mMenuBalanceRepositoryProvider.get());
  }

  public static SelectMenuBalanceListPresenter_Factory create(
      Provider<SelectMenuBalanceContract.View> mViewProvider,
      Provider<MenuBalanceRepository> mMenuBalanceRepositoryProvider) {  
    return new SelectMenuBalanceListPresenter_Factory(mViewProvider, mMenuBalanceRepositoryProvider);
  }

  public static SelectMenuBalanceListPresenter newInstance(SelectMenuBalanceContract.View view,
      MenuBalanceRepository repository) {
    return new SelectMenuBalanceListPresenter(view, repository);
  }
}
