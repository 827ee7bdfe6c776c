/*
 * Supplies presenters for injection by creating each one from the view and repository providers
 * and then running its setPresenter method.
 */
package com.elnolin.ccd.module.kitchen.module.kds;

import com.elnolin.ccd.module.kitchen.source.KitchenSourceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class KitchenKDSListPresenter_Factory implements Factory<KitchenKDSListPresenter> {
  private final Provider<KitchenKDSListContract.View> viewProvider;

  private final Provider<KitchenSourceRepository> repositoryProvider;

  public KitchenKDSListPresenter_Factory(Provider<KitchenKDSListContract.View> viewProvider, Provider<KitchenSourceRepository> repositoryProvider) {
    this.viewProvider = viewProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public KitchenKDSListPresenter get() {
    // Construction and setPresenter both happen here because the constructor alone leaves the view
    // without a link back to the presenter; each get returns a new presenter.
    KitchenKDSListPresenter instance = newInstance(viewProvider.get(), repositoryProvider.get());
    KitchenKDSListPresenter_MembersInjector.injectSetPresenter(instance);
    return instance;
  }

  public static KitchenKDSListPresenter_Factory create(Provider<KitchenKDSListContract.View> viewProvider, Provider<KitchenSourceRepository> repositoryProvider) {
    return new KitchenKDSListPresenter_Factory(viewProvider, repositoryProvider);
  }

  /**
   * Builds a presenter without running setPresenter, so a caller that uses it alone must also call
   * injectSetPresenter.
   */
  public static KitchenKDSListPresenter newInstance(KitchenKDSListContract.View view, KitchenSourceRepository repository) {
    return new KitchenKDSListPresenter(view, repository);
  }
}
