/*
 * Builds presenters from a view provider and a repository provider. get constructs one and then
 * calls setPresenter through the members injector, so the view is linked to the new presenter;
 * newInstance only runs the constructor and leaves that link to the caller. Each get call asks
 * both providers again and returns a new presenter.
 */
package com.elnolin.ccd.module.kitchen.module.printlist.fragment;

import com.elnolin.ccd.module.kitchen.source.KitchenSourceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class KitchenUpDishesPrintListPresenter_Factory implements Factory<KitchenUpDishesPrintListPresenter> {
  private final Provider<KitchenUpDishesPrintListContract.View> viewProvider;

  private final Provider<KitchenSourceRepository> repositoryProvider;

  public KitchenUpDishesPrintListPresenter_Factory(Provider<KitchenUpDishesPrintListContract.View> viewProvider,
      Provider<KitchenSourceRepository> repositoryProvider) {  
    this.viewProvider = viewProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public KitchenUpDishesPrintListPresenter get() {  
    KitchenUpDishesPrintListPresenter instance = new KitchenUpDishesPrintListPresenter(viewProvider.get(), repositoryProvider.get());
    // Must follow construction; without it the view would hold no reference to this presenter.
    KitchenUpDishesPrintListPresenter_MembersInjector.injectSetPresenter(instance);
    return instance;
  }

  public static KitchenUpDishesPrintListPresenter_Factory create(Provider<KitchenUpDishesPrintListContract.View> viewProvider,
      Provider<KitchenSourceRepository> repositoryProvider) {  
    return new KitchenUpDishesPrintListPresenter_Factory(viewProvider, repositoryProvider);
  }

  /** Proxies {@link KitchenUpDishesPrintListPresenter#KitchenUpDishesPrintListPresenter(KitchenUpDishesPrintListContract.View,KitchenSourceRepository)}. */
  public static KitchenUpDishesPrintListPresenter newInstance(KitchenUpDishesPrintListContract.View view,
      KitchenSourceRepository repository) {  
    return new KitchenUpDishesPrintListPresenter(view, repository);
  }
}
