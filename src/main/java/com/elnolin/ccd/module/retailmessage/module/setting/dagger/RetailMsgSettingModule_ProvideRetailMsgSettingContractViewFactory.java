/*
 * Wraps RetailMsgSettingModule's view provision as a Dagger Factory, so both get() and the static
 * method return the view stored in the module.
 */
package com.elnolin.ccd.module.retailmessage.module.setting.dagger;

import com.elnolin.ccd.module.retailmessage.module.setting.RetailMsgSettingContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RetailMsgSettingModule_ProvideRetailMsgSettingContractViewFactory implements Factory<RetailMsgSettingContract.View> {
  private final RetailMsgSettingModule module;

  public RetailMsgSettingModule_ProvideRetailMsgSettingContractViewFactory(
      RetailMsgSettingModule module) {
    this.module = module;
  }

  @Override
  public RetailMsgSettingContract.View get() {
    return provideRetailMsgSettingContractView(module);
  }

  public static RetailMsgSettingModule_ProvideRetailMsgSettingContractViewFactory create(
      RetailMsgSettingModule module) {
    return new RetailMsgSettingModule_ProvideRetailMsgSettingContractViewFactory(module);
  }

  public static RetailMsgSettingContract.View provideRetailMsgSettingContractView(
      RetailMsgSettingModule instance) {
    // checkNotNullFromProvides throws if the module returns null, for example when the module was
    // built with a null view, so the failure appears while the presenter is being built.
    return Preconditions.checkNotNullFromProvides(instance.provideRetailMsgSettingContractView());
  }
}
