/*
 * Creates GreenHandPresenter instances for injection. Each get takes a view from the provider,
 * constructs the presenter with it and then calls setupPresenterForView, so the view receives the
 * presenter before the instance is returned. create only stores the provider, and newInstance
 * constructs without that setup step.
 */
package com.elnolin.ccd.module.appabout.greenhand;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GreenHandPresenter_Factory implements Factory<GreenHandPresenter> {
  private final Provider<GreenHandContract.View> viewProvider;

  public GreenHandPresenter_Factory(Provider<GreenHandContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @SuppressWarnings("ConstantConditions")
  @Override
  public GreenHandPresenter get() {
    GreenHandPresenter instance = newInstance(viewProvider.get());
    GreenHandPresenter_MembersInjector.injectSetupPresenterForView(instance);
    return instance;
  }

  public static GreenHandPresenter_Factory create(Provider<GreenHandContract.View> viewProvider) {
    return new GreenHandPresenter_Factory(viewProvider);
  }

  public static GreenHandPresenter newInstance(GreenHandContract.View view) {
    return new GreenHandPresenter(view);
  }
}
