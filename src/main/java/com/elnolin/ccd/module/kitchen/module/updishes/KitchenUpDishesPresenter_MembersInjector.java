/*
 * Performs method injection for KitchenUpDishesPresenter: it has no dependencies, and injecting
 * only calls the presenter's setPresenter, which passes the presenter to its view.
 */
package com.elnolin.ccd.module.kitchen.module.updishes;

import dagger.MembersInjector;

public final class KitchenUpDishesPresenter_MembersInjector implements MembersInjector<KitchenUpDishesPresenter> {
  public KitchenUpDishesPresenter_MembersInjector() {
  }

  public static MembersInjector<KitchenUpDishesPresenter> create() {
    return new KitchenUpDishesPresenter_MembersInjector();
  }

  @Override
  public void injectMembers(KitchenUpDishesPresenter instance) {
    injectSetPresenter(instance);
  }

  public static void injectSetPresenter(KitchenUpDishesPresenter instance) {
    instance.setPresenter();
  }
}
