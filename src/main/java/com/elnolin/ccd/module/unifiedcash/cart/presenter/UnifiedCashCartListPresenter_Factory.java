/*
 * Builds UnifiedCashCartListPresenter instances for Dagger from a provider of the cart list view
 * and a provider of UnifiedCashRepository. get() reads both providers on each call and forwards
 * the values to newInstance, which calls the presenter constructor. The static create method is a
 * shortcut for the constructor.
 */
package com.elnolin.ccd.module.unifiedcash.cart.presenter;

import com.elnolin.ccd.module.unifiedcash.source.UnifiedCashRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UnifiedCashCartListPresenter_Factory implements Factory<UnifiedCashCartListPresenter> {
  private final Provider<UnifiedCashCartListContract.View> viewProvider;

  private final Provider<UnifiedCashRepository> unifiedCashRepositoryProvider;

  public UnifiedCashCartListPresenter_Factory(
      Provider<UnifiedCashCartListContract.View> viewProvider,
      Provider<UnifiedCashRepository> unifiedCashRepositoryProvider) {
    this.viewProvider = viewProvider;
    this.unifiedCashRepositoryProvider = unifiedCashRepositoryProvider;
  }

  @Override
  public UnifiedCashCartListPresenter get() {
    // Each call returns a new presenter, and whether the view and repository are shared between
    // presenters depends on the providers passed in.
    return newInstance(viewProvider.get(), unifiedCashRepositoryProvider.get());
  }

  public static UnifiedCashCartListPresenter_Factory create(
      Provider<UnifiedCashCartListContract.View> viewProvider,
      Provider<UnifiedCashRepository> unifiedCashRepositoryProvider) {
    return new UnifiedCashCartListPresenter_Factory(viewProvider, unifiedCashRepositoryProvider);
  }

  public static UnifiedCashCartListPresenter newInstance(UnifiedCashCartListContract.View view,
      UnifiedCashRepository unifiedCashRepository) {
    return new UnifiedCashCartListPresenter(view, unifiedCashRepository);
  }
}
