/*
 * Assigns the delivery list fragment's presenter field from a provider, making one provider call
 * per injectMembers invocation.
 */
package com.elnolin.ccd.module.cateringorder.cateringretail.detail.fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeliveryListFragment_MembersInjector implements MembersInjector<DeliveryListFragment> {
  private final Provider<DeliveryListPresenter> presenterProvider;

  public DeliveryListFragment_MembersInjector(Provider<DeliveryListPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<DeliveryListFragment> create(Provider<DeliveryListPresenter> presenterProvider) {
    return new DeliveryListFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(DeliveryListFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the field directly, so presenter must stay non-private in this package; no null check
   * is applied to the value.
   */
  public static void injectPresenter(DeliveryListFragment instance, DeliveryListPresenter presenter) {
    instance.presenter = presenter;
  }
}
