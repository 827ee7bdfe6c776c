/*
 * Creates KitchenPrinterListPresenter for Dagger from a view provider and a repository provider.
 * get() builds a new presenter on each call and then runs its method injection, so the view
 * already points back to the presenter when it is returned. newInstance calls only the constructor
 * and skips that step.
 */
package com.elnolin.ccd.module.kitchen.module.printer;

import com.elnolin.ccd.module.kitchen.source.KitchenSourceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class KitchenPrinterListPresenter_Factory implements Factory<KitchenPrinterListPresenter> {
  private final Provider<KitchenPrinterListContract.View> viewProvider;

  private final Provider<KitchenSourceRepository> repositoryProvider;

  public KitchenPrinterListPresenter_Factory(
      Provider<KitchenPrinterListContract.View> viewProvider,
      Provider<KitchenSourceRepository> repositoryProvider) {
    this.viewProvider = viewProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public KitchenPrinterListPresenter get() {  KitchenPrinterListPresenter instance = new KitchenPrinterListPresenter(viewProvider.get(), repositoryProvider.get());
    // Must follow construction because setPresenter reads mView, which the constructor assigns.
    KitchenPrinterListPresenter_MembersInjector.injectSetPresenter(instance);
    return instance;
  }

  public static KitchenPrinterListPresenter_Factory create(
      Provider<KitchenPrinterListContract.View> viewProvider,
      Provider<KitchenSourceRepository> repositoryProvider) {
    return new KitchenPrinterListPresenter_Factory(viewProvider, repositoryProvider);
  }

  public static KitchenPrinterListPresenter newInstance(KitchenPrinterListContract.View view,
      KitchenSourceRepository repository) {
    return new KitchenPrinterListPresenter(view, repository);
  }
}
