/*
 * Calls setPresenter() on an OrderSummaryPresenter. injectMembers and the static
 * injectSetPresenter do the same thing, and the static form is what the presenter factory calls
 * after construction.
 */
package com.elnolin.ccd.module.cateringorder.summary;

import dagger.MembersInjector;

public final class OrderSummaryPresenter_MembersInjector implements MembersInjector<OrderSummaryPresenter> {
  public OrderSummaryPresenter_MembersInjector() {  }

  public static MembersInjector<OrderSummaryPresenter> create() {
    return new OrderSummaryPresenter_MembersInjector();
  }

  @Override
  public void injectMembers(OrderSummaryPresenter instance) {
    injectSetPresenter(instance);
  }

  @SuppressWarnings("all")
  public static void injectSetPresenter(OrderSummaryPresenter instance) {
    instance.setPresenter();
  }
}
