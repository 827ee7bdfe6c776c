/*
 * Sets OpenShopWebFragment.presenter from a Provider, fetching a new value on every injectMembers
 * call. A null fragment throws a NullPointerException before the provider is used, and create
 * simply calls the constructor.
 */
package com.elnolin.ccd.module.web.module.shop.openshopweb.fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OpenShopWebFragment_MembersInjector
    implements MembersInjector<OpenShopWebFragment> {
  private final Provider<OpenShopWebPresenter> presenterProvider;

  public OpenShopWebFragment_MembersInjector(Provider<OpenShopWebPresenter> presenterProvider) {
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<OpenShopWebFragment> create(
      Provider<OpenShopWebPresenter> presenterProvider) {
    return new OpenShopWebFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(OpenShopWebFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.presenter = presenterProvider.get();
  }
}
