/*
 * Dagger members injector that fills the fragment's takeoutListPresenter field. The provider is
 * stored when the injector is built. Each injectMembers call asks it for a presenter and assigns
 * it through the static helper, which can also be called directly with a ready instance.
 */
package com.elnolin.ccd.module.retailtakeout.order.ui.fragment;

import com.elnolin.ccd.module.retailtakeout.order.presenter.RetailTakeoutListActivityPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RetailTakeoutListFragmentManager_MembersInjector implements MembersInjector<RetailTakeoutListFragmentManager> {
  private final Provider<RetailTakeoutListActivityPresenter> takeoutListPresenterProvider;

  public RetailTakeoutListFragmentManager_MembersInjector(Provider<RetailTakeoutListActivityPresenter> takeoutListPresenterProvider) {
    this.takeoutListPresenterProvider = takeoutListPresenterProvider;
  }

  public static MembersInjector<RetailTakeoutListFragmentManager> create(Provider<RetailTakeoutListActivityPresenter> takeoutListPresenterProvider) {
    return new RetailTakeoutListFragmentManager_MembersInjector(takeoutListPresenterProvider);
  }

  @Override
  public void injectMembers(RetailTakeoutListFragmentManager instance) {
    // get() is called on every injection; whether the same presenter comes back depends on the
    // provider's scope.
    injectTakeoutListPresenter(instance, takeoutListPresenterProvider.get());
  }

  public static void injectTakeoutListPresenter(RetailTakeoutListFragmentManager instance,
      RetailTakeoutListActivityPresenter takeoutListPresenter) {
    instance.takeoutListPresenter = takeoutListPresenter;
  }
}
