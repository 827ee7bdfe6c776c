/*
 * Calls setOrderDetailPresenter on an already constructed OrderDetailPresenter. injectMembers
 * delegates to the static injectSetOrderDetailPresenter, and the class holds no state, so create()
 * instances are interchangeable.
 */
package com.elnolin.ccd.module.cateringorder.detail;

import dagger.MembersInjector;

public final class OrderDetailPresenter_MembersInjector implements MembersInjector<OrderDetailPresenter> {
  public static MembersInjector<OrderDetailPresenter> create() {
    return new OrderDetailPresenter_MembersInjector();
  }

  @Override
  public void injectMembers(OrderDetailPresenter instance) {
    injectSetOrderDetailPresenter(instance);
  }

  public static void injectSetOrderDetailPresenter(OrderDetailPresenter instance) {
    instance.setOrderDetailPresenter();
  }
}
