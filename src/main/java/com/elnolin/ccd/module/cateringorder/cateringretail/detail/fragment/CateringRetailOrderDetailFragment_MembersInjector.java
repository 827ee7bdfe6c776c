/*
 * Assigns the order detail fragment's presenter field from a provider. Each injectMembers call
 * makes exactly one provider request and writes that result into the field.
 */
package com.elnolin.ccd.module.cateringorder.cateringretail.detail.fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CateringRetailOrderDetailFragment_MembersInjector implements MembersInjector<CateringRetailOrderDetailFragment> {
  private final Provider<CateringRetailOrderDetailPresenter> presenterProvider;

  public CateringRetailOrderDetailFragment_MembersInjector(Provider<CateringRetailOrderDetailPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CateringRetailOrderDetailFragment> create(Provider<CateringRetailOrderDetailPresenter> presenterProvider) {
    return new CateringRetailOrderDetailFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(CateringRetailOrderDetailFragment instance) {
    // Injecting twice makes a second provider call, and whether this yields the same presenter
    // depends on the provider's scope.
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the field directly, so presenter must stay non-private in this package; the value is
   * assigned without any null check.
   */
  public static void injectPresenter(CateringRetailOrderDetailFragment instance, CateringRetailOrderDetailPresenter presenter) {
    instance.presenter = presenter;
  }
}
