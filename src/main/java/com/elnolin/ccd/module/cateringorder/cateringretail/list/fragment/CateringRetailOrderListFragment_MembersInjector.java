/*
 * Puts the presenter into the fragment's presenter field. injectMembers asks the provider for an
 * instance on each call and passes it to the static injectPresenter, which only assigns the field
 * and does nothing else to the fragment.
 */
package com.elnolin.ccd.module.cateringorder.cateringretail.list.fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CateringRetailOrderListFragment_MembersInjector implements MembersInjector<CateringRetailOrderListFragment> {
  private final Provider<CateringRetailOrderListPresenter> presenterProvider;

  public CateringRetailOrderListFragment_MembersInjector(
      Provider<CateringRetailOrderListPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CateringRetailOrderListFragment> create(
      Provider<CateringRetailOrderListPresenter> presenterProvider) {
    return new CateringRetailOrderListFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(CateringRetailOrderListFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the field directly, so the fragment's presenter field cannot be private and must stay
   * reachable from this package.
   */
  public static void injectPresenter(CateringRetailOrderListFragment instance,
      CateringRetailOrderListPresenter presenter) {
    instance.presenter = presenter;
  }
}
