/*
 * Dagger members injector that sets EditMenuBalanceActivity.mPresenter. injectMembers takes a
 * value from the provider on each call. The static injectMPresenter assigns a given presenter
 * directly and needs this package to reach the package-private field.
 */
package com.elnolin.ccd.module.menubalance.module.edit;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditMenuBalanceActivity_MembersInjector implements MembersInjector<EditMenuBalanceActivity> {
  private final Provider<EditMenuBalancePresenter> mPresenterProvider;

  public EditMenuBalanceActivity_MembersInjector(
      Provider<EditMenuBalancePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<EditMenuBalanceActivity> create(
      Provider<EditMenuBalancePresenter> mPresenterProvider) {
    return new EditMenuBalanceActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(EditMenuBalanceActivity instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(EditMenuBalanceActivity instance,
      EditMenuBalancePresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
