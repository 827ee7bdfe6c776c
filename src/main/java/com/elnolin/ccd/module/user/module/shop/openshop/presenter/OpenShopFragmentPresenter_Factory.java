/*
 * Builds OpenShopFragmentPresenter instances from a view and a UserDataRepository, either on
 * demand through two providers or directly through newInstance. get() asks each provider for a
 * value on every call and passes both to newInstance, view first and repository second, which
 * matches the order the presenter constructor takes them.
 */
package com.elnolin.ccd.module.user.module.shop.openshop.presenter;

import com.elnolin.ccd.module.user.source.user.UserDataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OpenShopFragmentPresenter_Factory implements Factory<OpenShopFragmentPresenter> {
  private final Provider<OpenShopFragmentContract.View> viewProvider;

  private final Provider<UserDataRepository> repositoryProvider;

  public OpenShopFragmentPresenter_Factory(
      Provider<OpenShopFragmentContract.View> viewProvider,
      Provider<UserDataRepository> repositoryProvider) {
    this.viewProvider = viewProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public OpenShopFragmentPresenter get() {
    // Each call yields a new presenter, because nothing is cached here.
    return newInstance(viewProvider.get(), repositoryProvider.get());
  }

  public static OpenShopFragmentPresenter_Factory create(
      Provider<OpenShopFragmentContract.View> viewProvider,
      Provider<UserDataRepository> repositoryProvider) {
    return new OpenShopFragmentPresenter_Factory(viewProvider, repositoryProvider);
  }

  public static OpenShopFragmentPresenter newInstance(OpenShopFragmentContract.View view,
      UserDataRepository repository) {
    return new OpenShopFragmentPresenter(view, repository);
  }
}
