/*
 * Sets CheckShopActivity's mCheckShopPresenter field from a Provider when a Dagger component
 * injects the activity. The constructor and create() only store the provider. injectMembers calls
 * get() on it at each injection and passes the result to the static injectMCheckShopPresenter,
 * which can also be called directly to assign a presenter instance.
 */
package com.elnolin.ccd.module.cateringuser.checkshop;

import com.elnolin.ccd.module.cateringuser.checkshop.fragment.CheckShopPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CheckShopActivity_MembersInjector implements MembersInjector<CheckShopActivity> {
  private final Provider<CheckShopPresenter> mCheckShopPresenterProvider;

  public CheckShopActivity_MembersInjector(Provider<CheckShopPresenter> mCheckShopPresenterProvider) {
    this.mCheckShopPresenterProvider = mCheckShopPresenterProvider;
  }

  public static MembersInjector<CheckShopActivity> create(Provider<CheckShopPresenter> mCheckShopPresenterProvider) {
    return new CheckShopActivity_MembersInjector(mCheckShopPresenterProvider);
  }

  @Override
  public void injectMembers(CheckShopActivity instance) {
    injectMCheckShopPresenter(instance, mCheckShopPresenterProvider.get());
  }

  public static void injectMCheckShopPresenter(CheckShopActivity instance, CheckShopPresenter mCheckShopPresenter) {
    instance.mCheckShopPresenter = mCheckShopPresenter;
  }
}
