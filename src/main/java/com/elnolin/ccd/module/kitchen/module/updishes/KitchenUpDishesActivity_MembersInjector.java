/*
 * Sets the activity's mPresenter field from a Provider of KitchenUpDishesPresenter. injectMembers
 * takes one instance from the provider per call and hands it to injectMPresenter, which writes the
 * field directly, so the field cannot be private.
 */
package com.elnolin.ccd.module.kitchen.module.updishes;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class KitchenUpDishesActivity_MembersInjector implements MembersInjector<KitchenUpDishesActivity> {
  private final Provider<KitchenUpDishesPresenter> mPresenterProvider;

  public KitchenUpDishesActivity_MembersInjector(Provider<KitchenUpDishesPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<KitchenUpDishesActivity> create(Provider<KitchenUpDishesPresenter> mPresenterProvider) {
    return new KitchenUpDishesActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(KitchenUpDishesActivity instance) {
    // One get per injection; if the provider is KitchenUpDishesPresenter_Factory, this builds a
    // new presenter that has already called setPresenter on its view.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(KitchenUpDishesActivity instance,
      KitchenUpDishesPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
