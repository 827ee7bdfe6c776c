/*
 * Supplies GreenHandActivity's presenter field from the Provider given at construction.
 * injectMembers rejects a null activity and then assigns provider.get(). The static
 * injectPresenter makes the same assignment from a passed provider, without the null check. Each
 * call asks the provider again, so whether a presenter is shared depends on that provider.
 */
package com.elnolin.ccd.module.greenhand;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GreenHandActivity_MembersInjector implements MembersInjector<GreenHandActivity> {
  private final Provider<GreenHandPresenter> provider;

  public GreenHandActivity_MembersInjector(Provider<GreenHandPresenter> provider) {
    assert provider != null;
    this.provider = provider;
  }

  public static MembersInjector<GreenHandActivity> create(Provider<GreenHandPresenter> provider) {
    return new GreenHandActivity_MembersInjector(provider);
  }

  @Override
  public void injectMembers(GreenHandActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.presenter = provider.get();
  }

  public static void injectPresenter(GreenHandActivity instance, Provider<GreenHandPresenter> presenterProvider) {
    instance.presenter = presenterProvider.get();
  }
}
