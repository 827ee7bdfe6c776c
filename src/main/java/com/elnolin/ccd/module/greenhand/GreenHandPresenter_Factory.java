/*
 * Builds a GreenHandPresenter. get() constructs it with the view from the view provider, then runs
 * the members injector, which attaches the presenter to that view, so each returned presenter is
 * already attached. Every get() makes a new instance, and both collaborators are required when the
 * factory is created.
 */
package com.elnolin.ccd.module.greenhand;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class GreenHandPresenter_Factory implements Factory<GreenHandPresenter> {
  private final MembersInjector<GreenHandPresenter> membersInjector;
  private final Provider<GreenHandContract.View> provider;

  public GreenHandPresenter_Factory(MembersInjector<GreenHandPresenter> membersInjector,
      Provider<GreenHandContract.View> provider) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert provider != null;
    this.provider = provider;
  }

  @Override
  public GreenHandPresenter get() {
    GreenHandPresenter instance = new GreenHandPresenter(provider.get());
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GreenHandPresenter> create(
      MembersInjector<GreenHandPresenter> membersInjector,
      Provider<GreenHandContract.View> provider) {
    return new GreenHandPresenter_Factory(membersInjector, provider);
  }
}
