/*
 * Dagger factory for SuitDetailPresenter. get() reads a view and a repository from the two
 * providers and builds a new presenter, so each call yields a fresh instance. create builds the
 * factory, and newInstance builds a presenter directly from given values.
 */
package com.elnolin.ccd.module.menu.menu.presenter;

import com.elnolin.ccd.module.menu.menu.source.MenuRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SuitDetailPresenter_Factory implements Factory<SuitDetailPresenter> {
  private final Provider<SuitDetailContract.View> viewProvider;

  private final Provider<MenuRepository> repositoryProvider;

  public SuitDetailPresenter_Factory(
      Provider<SuitDetailContract.View> viewProvider,
      Provider<MenuRepository> repositoryProvider) {
    this.viewProvider = viewProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SuitDetailPresenter get() {
    // The providers are read on each get, not once at construction.
    return newInstance(viewProvider.get(), repositoryProvider.get());
  }

  public static SuitDetailPresenter_Factory create(
      Provider<SuitDetailContract.View> viewProvider,
      Provider<MenuRepository> repositoryProvider) {
    return new SuitDetailPresenter_Factory(viewProvider, repositoryProvider);
  }

  public static SuitDetailPresenter newInstance(SuitDetailContract.View view,
      MenuRepository repository) {
    return new SuitDetailPresenter(view, repository);
  }
}
