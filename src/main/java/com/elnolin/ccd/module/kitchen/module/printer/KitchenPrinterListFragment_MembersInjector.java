/*
 * Fills the fragment's injected presenter field for Dagger. Each injectMembers call takes one
 * presenter from the provider and writes it straight into mPresenter, which is why that field is
 * not private.
 */
package com.elnolin.ccd.module.kitchen.module.printer;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class KitchenPrinterListFragment_MembersInjector implements MembersInjector<KitchenPrinterListFragment> {
  private final Provider<KitchenPrinterListPresenter> mPresenterProvider;

  public KitchenPrinterListFragment_MembersInjector(
      Provider<KitchenPrinterListPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<KitchenPrinterListFragment> create(
      Provider<KitchenPrinterListPresenter> mPresenterProvider) {
    return new KitchenPrinterListFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(KitchenPrinterListFragment instance) {
    // Calls get() once per injection. Whether that returns a fresh presenter depends on the
    // provider.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(KitchenPrinterListFragment instance,
      KitchenPrinterListPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
