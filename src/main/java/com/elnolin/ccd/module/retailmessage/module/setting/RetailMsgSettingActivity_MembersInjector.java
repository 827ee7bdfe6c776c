/*
 * Fills RetailMsgSettingActivity's presenter field for Dagger. create wraps a presenter provider,
 * and injectMembers takes a fresh presenter from it on each call. It hands that presenter to the
 * static injectPresenter, which assigns the field directly, so the field must stay non-private and
 * the activity must stay in this package.
 */
package com.elnolin.ccd.module.retailmessage.module.setting;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RetailMsgSettingActivity_MembersInjector implements MembersInjector<RetailMsgSettingActivity> {
  private final Provider<RetailMsgSettingPresenter> presenterProvider;

  public RetailMsgSettingActivity_MembersInjector(Provider<RetailMsgSettingPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<RetailMsgSettingActivity> create(Provider<RetailMsgSettingPresenter> presenterProvider) {
    return new RetailMsgSettingActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(RetailMsgSettingActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(RetailMsgSettingActivity instance, RetailMsgSettingPresenter presenter) {
    instance.presenter = presenter;
  }
}
