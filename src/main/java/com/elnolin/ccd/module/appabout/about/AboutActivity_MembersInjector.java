/*
 * Gives AboutActivity its mPresenter. Each injectMembers call takes a fresh value from the
 * provider and writes it straight into the field.
 */
package com.elnolin.ccd.module.appabout.about;

import com.elnolin.ccd.module.appabout.about.appupdate.AppUpdatePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AboutActivity_MembersInjector implements MembersInjector<AboutActivity> {
  private final Provider<AppUpdatePresenter> mPresenterProvider;

  public AboutActivity_MembersInjector(Provider<AppUpdatePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AboutActivity> create(
      Provider<AppUpdatePresenter> mPresenterProvider) {
    return new AboutActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(AboutActivity instance) {
    // How many presenter instances exist depends on the provider's scope, not on this class.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(
      AboutActivity instance, AppUpdatePresenter mPresenter) {
    // Writes the field directly, so mPresenter in AboutActivity must stay non-private.
    instance.mPresenter = mPresenter;
  }
}
