/*
 * Sets the activity's mPresenter field from a presenter provider. Each injectMembers call fetches
 * one presenter from the provider and assigns it through the static injectMPresenter, which the
 * component also calls directly.
 */
package com.elnolin.ccd.module.user.module.modifypwd;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ModifyPwdActivity_MembersInjector implements MembersInjector<ModifyPwdActivity> {
  private final Provider<ModifyPwdPresenter> mPresenterProvider;

  public ModifyPwdActivity_MembersInjector(Provider<ModifyPwdPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ModifyPwdActivity> create(
      Provider<ModifyPwdPresenter> mPresenterProvider) {
    return new ModifyPwdActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ModifyPwdActivity instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(ModifyPwdActivity instance, ModifyPwdPresenter mPresenter) {
    // This is a direct field write, so mPresenter must stay non-private and in this package.
    instance.mPresenter = mPresenter;
  }
}
