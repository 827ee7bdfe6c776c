/*
 * Sets OpenShopFragment's presenter field, either from a provider through injectMembers or from a
 * ready instance through the static injectPresenter.
 */
package com.elnolin.ccd.module.user.module.shop.openshop.ui;

import com.elnolin.ccd.module.user.module.shop.openshop.presenter.OpenShopFragmentPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OpenShopFragment_MembersInjector implements MembersInjector<OpenShopFragment> {
  private final Provider<OpenShopFragmentPresenter> presenterProvider;

  public OpenShopFragment_MembersInjector(
      Provider<OpenShopFragmentPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<OpenShopFragment> create(
      Provider<OpenShopFragmentPresenter> presenterProvider) {
    return new OpenShopFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(OpenShopFragment instance) {
    // Pulls one presenter from the provider per call, so injecting twice replaces the field with
    // whatever the provider returns the second time.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(OpenShopFragment instance,
      OpenShopFragmentPresenter presenter) {
    instance.presenter = presenter;
  }
}
