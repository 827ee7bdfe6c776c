/*
 * Creates presenters in two ways: an instance whose get() pulls the view and the repository from
 * providers, and a static newInstance that takes them directly. Each get() call builds a new
 * presenter, so two calls give two presenters that share whatever the providers return.
 */
package com.elnolin.ccd.module.retailmenu.menu.addcutomitem.presenter;

import com.elnolin.ccd.module.retailmenu.menu.source.RetailMenuRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RetailAddNoBarcodeItemPresenter_Factory
    implements Factory<RetailAddNoBarcodeItemPresenter> {
  private final Provider<RetailAddNoBarcodeItemContract.View> viewProvider;

  private final Provider<RetailMenuRepository> menuRepositoryProvider;

  public RetailAddNoBarcodeItemPresenter_Factory(
      Provider<RetailAddNoBarcodeItemContract.View> viewProviderParam,
      Provider<RetailMenuRepository> menuRepositoryProviderParam) {

    this.viewProvider = viewProviderParam;
    this.menuRepositoryProvider = menuRepositoryProviderParam;
  }

  @Override
  public RetailAddNoBarcodeItemPresenter get() {
    // The providers are queried on every call, and nothing here checks their results for null.
    return new RetailAddNoBarcodeItemPresenter(viewProvider.get(), menuRepositoryProvider.get());
  }

  /**
   * A static wrapper for the constructor that keeps both providers for later get() calls.
   */
  public static RetailAddNoBarcodeItemPresenter_Factory create(
      Provider<RetailAddNoBarcodeItemContract.View> viewProviderParam,
      Provider<RetailMenuRepository> menuRepositoryProviderParam) {

    return new RetailAddNoBarcodeItemPresenter_Factory(viewProviderParam, menuRepositoryProviderParam);
  }

  /**
   * The component uses this path, passing values it has already checked for null instead of
   * providers.
   */
  public static RetailAddNoBarcodeItemPresenter newInstance(
      RetailAddNoBarcodeItemContract.View view, RetailMenuRepository repository) {
    return new RetailAddNoBarcodeItemPresenter(view, repository);
  }
}
