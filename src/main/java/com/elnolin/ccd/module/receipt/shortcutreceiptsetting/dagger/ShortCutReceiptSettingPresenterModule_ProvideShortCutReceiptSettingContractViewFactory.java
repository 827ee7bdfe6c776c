/*
 * Supplies the contract view that the shortcut receipt setting presenter receives, taken from a
 * ShortCutReceiptSettingPresenterModule. The instance get() path and the static path that the
 * component calls directly both end in the same null-checked call to the module.
 */
package com.elnolin.ccd.module.receipt.shortcutreceiptsetting.dagger;

import com.elnolin.ccd.module.receipt.shortcutreceiptsetting.presenter.ShortCutReceiptSettingContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ShortCutReceiptSettingPresenterModule_ProvideShortCutReceiptSettingContractViewFactory implements Factory<ShortCutReceiptSettingContract.View> {
  private final ShortCutReceiptSettingPresenterModule module;

  public ShortCutReceiptSettingPresenterModule_ProvideShortCutReceiptSettingContractViewFactory(
      ShortCutReceiptSettingPresenterModule module) {
    this.module = module;
  }

  @Override
  public ShortCutReceiptSettingContract.View get() {
    return provideShortCutReceiptSettingContractView(module);
  }

  public static ShortCutReceiptSettingPresenterModule_ProvideShortCutReceiptSettingContractViewFactory create(
      ShortCutReceiptSettingPresenterModule module) {
    return new ShortCutReceiptSettingPresenterModule_ProvideShortCutReceiptSettingContractViewFactory(module);
  }

  /**
   * Calls the module's provide method anew on every call. It throws NullPointerException if that
   * method returns null, so a null view fails at injection time instead of reaching the presenter.
   */
  public static ShortCutReceiptSettingContract.View provideShortCutReceiptSettingContractView(
      ShortCutReceiptSettingPresenterModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideShortCutReceiptSettingContractView());
  }
}
