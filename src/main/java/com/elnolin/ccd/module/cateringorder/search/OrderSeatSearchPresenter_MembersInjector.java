/*
 * Runs a presenter's setOrderSeatSearchPresenter method as its only member injection. The work is
 * in the static method, so factories can call it without creating an injector.
 */
package com.elnolin.ccd.module.cateringorder.search;

import dagger.MembersInjector;

@SuppressWarnings("unchecked")
public final class OrderSeatSearchPresenter_MembersInjector implements MembersInjector<OrderSeatSearchPresenter> {
  @Override
  public void injectMembers(OrderSeatSearchPresenter instance) {
    injectSetOrderSeatSearchPresenter(instance);
  }

  /**
   * Each call returns a new injector, which holds no state.
   */
  public static MembersInjector<OrderSeatSearchPresenter> create() {
    return new OrderSeatSearchPresenter_MembersInjector();
  }

  public static void injectSetOrderSeatSearchPresenter(OrderSeatSearchPresenter instance) {
    instance.setOrderSeatSearchPresenter();
  }
}
