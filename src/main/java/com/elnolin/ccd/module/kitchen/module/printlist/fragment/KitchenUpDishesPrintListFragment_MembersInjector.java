/*
 * Supplies a presenter to the fragment: injectMembers takes one from the provider and hands it to
 * injectMPresenter, which writes the fragment's mPresenter field directly, so that field cannot be
 * private. The provider is asked once for each injectMembers call, and the assignment replaces
 * whatever presenter the field held before.
 */
package com.elnolin.ccd.module.kitchen.module.printlist.fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class KitchenUpDishesPrintListFragment_MembersInjector
    implements MembersInjector<KitchenUpDishesPrintListFragment> {

  private final Provider<KitchenUpDishesPrintListPresenter> mPresenterProvider;

  public KitchenUpDishesPrintListFragment_MembersInjector(
      Provider<KitchenUpDishesPrintListPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<KitchenUpDishesPrintListFragment> create(
      Provider<KitchenUpDishesPrintListPresenter> mPresenterProvider) {
    return new KitchenUpDishesPrintListFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(KitchenUpDishesPrintListFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(KitchenUpDishesPrintListFragment instance,
      KitchenUpDishesPrintListPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
