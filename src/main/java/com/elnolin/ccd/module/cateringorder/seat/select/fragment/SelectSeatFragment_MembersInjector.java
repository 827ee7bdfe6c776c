/*
 * Fills the fragment's presenter field from a Provider. create wraps the provider, and
 * injectMembers asks it for one presenter and writes it straight into the field, so that field
 * must be reachable from this package.
 */
package com.elnolin.ccd.module.cateringorder.seat.select.fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectSeatFragment_MembersInjector implements MembersInjector<SelectSeatFragment> {
  private final Provider<SelectSeatPresenter> mSelectSeatPresenterProvider;

  public SelectSeatFragment_MembersInjector(Provider<SelectSeatPresenter> mSelectSeatPresenterProvider) {
    this.mSelectSeatPresenterProvider = mSelectSeatPresenterProvider;
  }

  public static MembersInjector<SelectSeatFragment> create(
      Provider<SelectSeatPresenter> mSelectSeatPresenterProvider) {
    return new SelectSeatFragment_MembersInjector(mSelectSeatPresenterProvider);
  }

  @Override
  public void injectMembers(SelectSeatFragment instance) {
    // Each injection calls get once, so a repeated injection receives whatever the provider
    // returns at that moment.
    injectMSelectSeatPresenter(instance, mSelectSeatPresenterProvider.get());
  }

  public static void injectMSelectSeatPresenter(SelectSeatFragment instance,
      SelectSeatPresenter mSelectSeatPresenter) {
    instance.mSelectSeatPresenter = mSelectSeatPresenter;
  }
}
