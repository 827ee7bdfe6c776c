/*
 * Stores a GreenHandPresenter in the fragment's public mPresenter field. injectMembers asks the
 * provider for a presenter on each call. The static injectMPresenter is what
 * DaggerGreenHandComponent calls directly, with a presenter it has just built.
 */
package com.elnolin.ccd.module.appabout.greenhand.fragment;

import com.elnolin.ccd.module.appabout.greenhand.GreenHandPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GreenHandWebFragment_MembersInjector implements MembersInjector<GreenHandWebFragment> {
  private final Provider<GreenHandPresenter> mPresenterProvider;

  public GreenHandWebFragment_MembersInjector(Provider<GreenHandPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<GreenHandWebFragment> create(
      Provider<GreenHandPresenter> mPresenterProvider) {
    return new GreenHandWebFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(GreenHandWebFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(GreenHandWebFragment instance,
      GreenHandPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
