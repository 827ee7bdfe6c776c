/*
 * Creates an OpenShopWebPresenter on each get call from a view and a WebDataRepository, pulled
 * from their Providers in that order. Because Java evaluates arguments left to right, a failure in
 * the view provider means the repository provider is never called. Nothing is cached, so two get
 * calls yield two separate presenters.
 */
package com.elnolin.ccd.module.web.module.shop.openshopweb.fragment;

import com.elnolin.ccd.module.web.source.WebDataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OpenShopWebPresenter_Factory implements Factory<OpenShopWebPresenter> {
  private final Provider<OpenShopWebContract.View> viewProvider;

  private final Provider<WebDataRepository> repositoryProvider;

  public OpenShopWebPresenter_Factory(
      Provider<OpenShopWebContract.View> viewProvider,
      Provider<WebDataRepository> repositoryProvider) {
    assert viewProvider != null;
    this.viewProvider = viewProvider;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public OpenShopWebPresenter get() {
    return new OpenShopWebPresenter(viewProvider.get(), repositoryProvider.get());
  }

  public static Factory<OpenShopWebPresenter> create(
      Provider<OpenShopWebContract.View> viewProvider,
      Provider<WebDataRepository> repositoryProvider) {
    return new OpenShopWebPresenter_Factory(viewProvider, repositoryProvider);
  }
}
