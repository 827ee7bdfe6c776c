/*
 * Creates RetailGoodsScanPresenter instances from two providers, one for the RetailMenuRepository
 * and one for the contract view. Each get() asks both providers again and constructs a new
 * presenter, so this factory never reuses a presenter. create wraps the providers, and newInstance
 * builds directly from values that are already resolved.
 */
package com.elnolin.ccd.module.retailmenu.scan.presenter.dagger;

import com.elnolin.ccd.module.retailmenu.menu.source.RetailMenuRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RetailGoodsScanPresenter_Factory implements Factory<RetailGoodsScanPresenter> {
  private final Provider<RetailMenuRepository> mRepositoryProvider;

  private final Provider<RetailGoodsScanContract.View> viewProvider;

  public RetailGoodsScanPresenter_Factory(Provider<RetailMenuRepository> mRepositoryProvider,
      Provider<RetailGoodsScanContract.View> viewProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public RetailGoodsScanPresenter get() {
    // The repository provider is called before the view provider, following the constructor's
    // argument order.
    return newInstance(mRepositoryProvider.get(), viewProvider.get());
  }

  public static RetailGoodsScanPresenter_Factory create(
      Provider<RetailMenuRepository> mRepositoryProvider,
      Provider<RetailGoodsScanContract.View> viewProvider) {
    return new RetailGoodsScanPresenter_Factory(mRepositoryProvider, viewProvider);
  }

  public static RetailGoodsScanPresenter newInstance(RetailMenuRepository mRepository,
      RetailGoodsScanContract.View view) {
    return new RetailGoodsScanPresenter(mRepository, view);
  }
}
