/*
 * Injects MobileAreaActivity's presenter: injectMembers takes a presenter from the provider and
 * assigns it directly to the package-visible mPresenter field.
 */
package com.elnolin.ccd.module.user.module.mobilearea;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MobileAreaActivity_MembersInjector implements MembersInjector<MobileAreaActivity> {
  private final Provider<MobileAreaPresenter> mPresenterProvider;

  public MobileAreaActivity_MembersInjector(Provider<MobileAreaPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MobileAreaActivity> create(
      Provider<MobileAreaPresenter> mPresenterProvider) {
    return new MobileAreaActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MobileAreaActivity instance) {
    // get() is called on every injection, so whether the presenter is shared depends entirely on
    // the provider.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(
      MobileAreaActivity instance, MobileAreaPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
