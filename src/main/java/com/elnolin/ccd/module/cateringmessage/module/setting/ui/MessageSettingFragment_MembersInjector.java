/*
 * Sets the presenter field on a MessageSettingFragment. The presenter comes either from a Provider
 * held by an injector instance or is passed, already built, to the static injectMPresenter.
 */
package com.elnolin.ccd.module.cateringmessage.module.setting.ui;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessageSettingFragment_MembersInjector implements MembersInjector<MessageSettingFragment> {
  private final Provider<MessageSettingPresenter> mPresenterProvider;

  public MessageSettingFragment_MembersInjector(
      Provider<MessageSettingPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MessageSettingFragment> create(
      Provider<MessageSettingPresenter> mPresenterProvider) {
    return new MessageSettingFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MessageSettingFragment instance) {
    // Each call asks the provider for a presenter, so whether fragments share one presenter
    // depends on how that provider is scoped.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(MessageSettingFragment instance,
      MessageSettingPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
