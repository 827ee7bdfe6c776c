/*
 * Assigns a GreenHandPresenter to GreenHandActivity's mPresenter field. injectMembers takes a
 * value from the provider on each call, while the static injectMPresenter sets a given presenter
 * directly. Either way the field is overwritten, and no setup method is run on the presenter here.
 */
package com.elnolin.ccd.module.appabout.greenhand;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class GreenHandActivity_MembersInjector implements MembersInjector<GreenHandActivity> {
  private final Provider<GreenHandPresenter> mPresenterProvider;

  public GreenHandActivity_MembersInjector(Provider<GreenHandPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<GreenHandActivity> create(
      Provider<GreenHandPresenter> mPresenterProvider) {
    return new GreenHandActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(GreenHandActivity instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(GreenHandActivity instance, GreenHandPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
