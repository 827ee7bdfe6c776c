/*
 * Creates ShortCutReceiptSettingPresenter instances from two providers, one for the contract view
 * and one for the receipt repository. get() pulls a value from each provider, view first, and
 * passes them to the static newInstance, which other code can also call with values it already
 * holds.
 */
package com.elnolin.ccd.module.receipt.shortcutreceiptsetting.presenter;

import com.elnolin.ccd.module.receipt.receipt.source.ReceiptRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ShortCutReceiptSettingPresenter_Factory implements Factory<ShortCutReceiptSettingPresenter> {
  private final Provider<ShortCutReceiptSettingContract.View> viewProvider;

  private final Provider<ReceiptRepository> repositoryProvider;

  public ShortCutReceiptSettingPresenter_Factory(
      Provider<ShortCutReceiptSettingContract.View> viewProvider,
      Provider<ReceiptRepository> repositoryProvider) {
    this.viewProvider = viewProvider;
    this.repositoryProvider = repositoryProvider;
  }

  // Queries both providers on every get. Whether presenters share a view or repository therefore
  // depends entirely on what those providers return.
  @Override
  public ShortCutReceiptSettingPresenter get() {
    return newInstance(viewProvider.get(), repositoryProvider.get());
  }

  public static ShortCutReceiptSettingPresenter_Factory create(
      Provider<ShortCutReceiptSettingContract.View> viewProvider,
      Provider<ReceiptRepository> repositoryProvider) {
    return new ShortCutReceiptSettingPresenter_Factory(viewProvider, repositoryProvider);
  }

  public static ShortCutReceiptSettingPresenter newInstance(
      ShortCutReceiptSettingContract.View view, ReceiptRepository repository) {
    return new ShortCutReceiptSettingPresenter(view, repository);
  }
}
