/*
 * Fills the activity's mPresenter field for Dagger. injectMembers takes one presenter from the
 * provider and hands it to the static injectMPresenter, which writes the field directly. The field
 * has no access modifier, so this class must stay in the activity's package.
 */
package com.elnolin.ccd.module.receipt.vipcard.input;

import com.elnolin.ccd.module.receipt.vipcard.input.fragment.InputVipCardPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InputVipCardActivity_MembersInjector implements MembersInjector<InputVipCardActivity> {
  private final Provider<InputVipCardPresenter> mPresenterProvider;

  public InputVipCardActivity_MembersInjector(Provider<InputVipCardPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<InputVipCardActivity> create(
      Provider<InputVipCardPresenter> mPresenterProvider) {
    return new InputVipCardActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(InputVipCardActivity instance) {
    // Each call asks the provider again, so whether repeated injections share one presenter
    // depends on that provider.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(InputVipCardActivity instance,
      InputVipCardPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
