/*
 * Sets the fragment's presenter from a stored Provider: each injectMembers call takes a presenter
 * from the provider and writes it straight into the package-visible takeoutListPresenter field.
 * The static injectTakeoutListPresenter method lets other code set that field with an instance it
 * already holds.
 */
package com.elnolin.ccd.module.cateringtakeout.order.ui;

import com.elnolin.ccd.module.cateringtakeout.order.presenter.TakeoutListActivityPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TakeoutOrdersFragment_MembersInjector implements MembersInjector<TakeoutOrdersFragment> {
  private final Provider<TakeoutListActivityPresenter> takeoutListPresenterProvider;

  public TakeoutOrdersFragment_MembersInjector(
      Provider<TakeoutListActivityPresenter> takeoutListPresenterProvider) {
    this.takeoutListPresenterProvider = takeoutListPresenterProvider;
  }

  public static MembersInjector<TakeoutOrdersFragment> create(
      Provider<TakeoutListActivityPresenter> takeoutListPresenterProvider) {
    return new TakeoutOrdersFragment_MembersInjector(takeoutListPresenterProvider);
  }

  @Override
  public void injectMembers(TakeoutOrdersFragment instance) {
    // Calls the provider again on every injection; whether the result is a new presenter depends
    // on how the provider is scoped.
    injectTakeoutListPresenter(instance, takeoutListPresenterProvider.get());
  }

  public static void injectTakeoutListPresenter(
      TakeoutOrdersFragment instance, TakeoutListActivityPresenter takeoutListPresenter) {
    instance.takeoutListPresenter = takeoutListPresenter;
  }
}
