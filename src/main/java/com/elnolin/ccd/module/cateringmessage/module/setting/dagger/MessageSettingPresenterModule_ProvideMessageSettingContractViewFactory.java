/*
 * Produces the MessageSettingContract.View by calling the module's
 * provideMessageSettingContractView. This happens either through get() on a Factory instance made
 * by create(), or through the static helper that the setting component calls directly.
 */
package com.elnolin.ccd.module.cateringmessage.module.setting.dagger;

import com.elnolin.ccd.module.cateringmessage.module.setting.ui.MessageSettingContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MessageSettingPresenterModule_ProvideMessageSettingContractViewFactory implements Factory<MessageSettingContract.View> {
  private final MessageSettingPresenterModule module;

  public MessageSettingPresenterModule_ProvideMessageSettingContractViewFactory(
      MessageSettingPresenterModule module) {
    this.module = module;
  }

  @Override
  public MessageSettingContract.View get() {
    return provideMessageSettingContractView(module);
  }

  public static MessageSettingPresenterModule_ProvideMessageSettingContractViewFactory create(
      MessageSettingPresenterModule module) {
    return new MessageSettingPresenterModule_ProvideMessageSettingContractViewFactory(module);
  }

  public static MessageSettingContract.View provideMessageSettingContractView(
      MessageSettingPresenterModule instance) {
    // A null return from the module throws a NullPointerException here instead of letting the
    // presenter receive a null View.
    return Preconditions.checkNotNullFromProvides(instance.provideMessageSettingContractView());
  }
}
