/*
 * Builds KitchenUpDishesPresenter instances from a view provider and a repository provider. get
 * makes a new presenter on each call, with no caching here, and runs its injected setPresenter
 * before returning it. The view therefore already points at the presenter when the caller receives
 * it. create and newInstance are static shortcuts for the factory and the constructor.
 */
package com.elnolin.ccd.module.kitchen.module.updishes;

import com.elnolin.ccd.module.kitchen.source.KitchenSourceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class KitchenUpDishesPresenter_Factory implements Factory<KitchenUpDishesPresenter> {
  private final Provider<KitchenUpDishesContract.View> viewProvider;

  private final Provider<KitchenSourceRepository> repositoryProvider;

  public KitchenUpDishesPresenter_Factory(Provider<KitchenUpDishesContract.View> viewProvider,
      Provider<KitchenSourceRepository> repositoryProvider) {
    this.viewProvider = viewProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public KitchenUpDishesPresenter get() {
    KitchenUpDishesPresenter instance = newInstance(viewProvider.get(), repositoryProvider.get());
    // The constructor does not call setPresenter, so without this line the view would never
    // receive the presenter.
    KitchenUpDishesPresenter_MembersInjector.injectSetPresenter(instance);
    return instance;
  }

  public static KitchenUpDishesPresenter_Factory create(
      Provider<KitchenUpDishesContract.View> viewProvider,
      Provider<KitchenSourceRepository> repositoryProvider) {
    return new KitchenUpDishesPresenter_Factory(viewProvider, repositoryProvider);
  }

  public static KitchenUpDishesPresenter newInstance(KitchenUpDishesContract.View view,
      KitchenSourceRepository repository) {
    return new KitchenUpDishesPresenter(view, repository);
  }
}
