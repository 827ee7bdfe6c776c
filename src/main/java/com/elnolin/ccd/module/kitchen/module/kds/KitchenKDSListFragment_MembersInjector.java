/*
 * Assigns the fragment's presenter field from a provider, which lets the component fill mPresenter
 * by direct field access.
 */
package com.elnolin.ccd.module.kitchen.module.kds;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class KitchenKDSListFragment_MembersInjector implements MembersInjector<KitchenKDSListFragment> {
  private final Provider<KitchenKDSListPresenter> mPresenterProvider;

  public KitchenKDSListFragment_MembersInjector(Provider<KitchenKDSListPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<KitchenKDSListFragment> create(Provider<KitchenKDSListPresenter> mPresenterProvider) {
      return new KitchenKDSListFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(KitchenKDSListFragment instance) {
    // Each call asks the provider for a presenter, so whether the fragment gets a shared or a
    // fresh instance depends on how the provider is scoped.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(KitchenKDSListFragment instance, KitchenKDSListPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
