/*
 * Sets the presenter field of a ShortCutReceiptSettingFragment. injectMembers takes one presenter
 * from the provider and hands it to the static injectMPresenter, which the component also calls
 * directly with a presenter it built itself.
 */
package com.elnolin.ccd.module.receipt.shortcutreceiptsetting.view;

import com.elnolin.ccd.module.receipt.shortcutreceiptsetting.presenter.ShortCutReceiptSettingPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ShortCutReceiptSettingFragment_MembersInjector implements MembersInjector<ShortCutReceiptSettingFragment> {
  private final Provider<ShortCutReceiptSettingPresenter> mPresenterProvider;

  public ShortCutReceiptSettingFragment_MembersInjector(
      Provider<ShortCutReceiptSettingPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ShortCutReceiptSettingFragment> create(
      Provider<ShortCutReceiptSettingPresenter> mPresenterProvider) {
    return new ShortCutReceiptSettingFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ShortCutReceiptSettingFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  // Writes the field directly, so mPresenter must stay visible to this package. Any presenter
  // already on the fragment is overwritten.
  public static void injectMPresenter(ShortCutReceiptSettingFragment instance,
      ShortCutReceiptSettingPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
