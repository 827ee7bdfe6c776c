/*
 * Creates presenters from two providers, pulling a view and a repository on each get call and then
 * running the presenter's injected setter so it registers with that view. The static newInstance
 * only constructs and skips that step.
 */
package com.elnolin.ccd.module.setting.module.cashdeskparts.fragment;

import com.elnolin.ccd.module.setting.source.cashaccessory.CashAccessoryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CashDeskPartsPresenter_Factory implements Factory<CashDeskPartsPresenter> {
  private final Provider<CashDeskPartsContract.View> viewProvider;

  private final Provider<CashAccessoryRepository> cashAccessoryRepositoryProvider;

  public CashDeskPartsPresenter_Factory(Provider<CashDeskPartsContract.View> viewProvider,
      Provider<CashAccessoryRepository> cashAccessoryRepositoryProvider) {
    this.viewProvider = viewProvider;
    this.cashAccessoryRepositoryProvider = cashAccessoryRepositoryProvider;
  }

  @Override
  public CashDeskPartsPresenter get() {
    CashDeskPartsPresenter instance = newInstance(viewProvider.get(), cashAccessoryRepositoryProvider.get());
    // Without this step the view's setPresenter is never called, and the fragment's presenter
    // field stays unset.
    CashDeskPartsPresenter_MembersInjector.injectSetCashDeskPartsPresenter(instance);
    return instance;
  }

  public static CashDeskPartsPresenter_Factory create(Provider<CashDeskPartsContract.View> viewProvider,
      Provider<CashAccessoryRepository> cashAccessoryRepositoryProvider) {
    return new CashDeskPartsPresenter_Factory(viewProvider, cashAccessoryRepositoryProvider);
  }

  /**
   * Callers using newInstance directly, as the component does, must run the members injector
   * themselves.
   */
  public static CashDeskPartsPresenter newInstance(CashDeskPartsContract.View view,
      CashAccessoryRepository cashAccessoryRepository) {
    return new CashDeskPartsPresenter(view, cashAccessoryRepository);
  }
}
