/*
 * Dagger factory that builds KitchenPrintListPresenter from a view provider and a repository
 * provider. get() constructs the presenter, then runs its setPresenter injection so the view is
 * wired back to it. newInstance only calls the constructor, so callers that use it must run that
 * injection themselves.
 */
package com.elnolin.ccd.module.kitchen.module.printlist;

import com.elnolin.ccd.module.kitchen.source.KitchenSourceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class KitchenPrintListPresenter_Factory implements Factory<KitchenPrintListPresenter> {
  private final Provider<KitchenPrintListContract.View> viewProvider;

  private final Provider<KitchenSourceRepository> repositoryProvider;

  public KitchenPrintListPresenter_Factory(
      Provider<KitchenPrintListContract.View> viewProvider,
      Provider<KitchenSourceRepository> repositoryProvider) {  
    this.viewProvider = viewProvider;  
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public KitchenPrintListPresenter get() {  
    // Constructing before injecting matters, because setPresenter uses the view that the
    // constructor stored.
    KitchenPrintListPresenter instance = newInstance(viewProvider.get(), repositoryProvider.get());
    KitchenPrintListPresenter_MembersInjector.injectSetPresenter(instance);
    return instance;
  }

  public static KitchenPrintListPresenter_Factory create(
      Provider<KitchenPrintListContract.View> viewProvider,
      Provider<KitchenSourceRepository> repositoryProvider) {  
    return new KitchenPrintListPresenter_Factory(viewProvider, repositoryProvider);
  }

  public static KitchenPrintListPresenter newInstance(
      KitchenPrintListContract.View view, KitchenSourceRepository repository) {  
    return new KitchenPrintListPresenter(view, repository);
  }
}
