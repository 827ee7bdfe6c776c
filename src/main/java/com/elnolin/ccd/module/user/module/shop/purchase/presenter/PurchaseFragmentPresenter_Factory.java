/*
 * Builds a new PurchaseFragmentPresenter on each get() call from a view and a UserDataRepository
 * taken from its two providers. create() is a static shorthand for the constructor. Nothing is
 * cached here, so each get() call constructs a new presenter.
 */
package com.elnolin.ccd.module.user.module.shop.purchase.presenter;

import com.elnolin.ccd.module.user.source.user.UserDataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PurchaseFragmentPresenter_Factory implements Factory<PurchaseFragmentPresenter> {
  private final Provider<PurchaseFragmentContract.View> viewProvider;

  private final Provider<UserDataRepository> userDataRepositoryProvider;

  public PurchaseFragmentPresenter_Factory(
      Provider<PurchaseFragmentContract.View> viewProvider,
      Provider<UserDataRepository> userDataRepositoryProvider) {
    // assert only runs when the JVM has assertions enabled; otherwise a null provider is accepted
    // here and fails later, in get().
    assert viewProvider != null;
    this.viewProvider = viewProvider;
    assert userDataRepositoryProvider != null;
    this.userDataRepositoryProvider = userDataRepositoryProvider;
  }

  @Override
  public PurchaseFragmentPresenter get() {
    // Both providers are asked again on every call, view first; whether they hand back shared
    // objects is up to those providers.
    return new PurchaseFragmentPresenter(viewProvider.get(), userDataRepositoryProvider.get());
  }

  public static Factory<PurchaseFragmentPresenter> create(
      Provider<PurchaseFragmentContract.View> viewProvider,
      Provider<UserDataRepository> userDataRepositoryProvider) {
    return new PurchaseFragmentPresenter_Factory(viewProvider, userDataRepositoryProvider);
  }
}
