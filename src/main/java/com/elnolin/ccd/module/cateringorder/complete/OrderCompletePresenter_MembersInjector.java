/*
 * Performs member injection for OrderCompletePresenter, which consists only of calling its
 * setPresenter method; the static injectSetPresenter is also used by the presenter factory and the
 * component.
 */
package com.elnolin.ccd.module.cateringorder.complete;

import dagger.MembersInjector;

public final class OrderCompletePresenter_MembersInjector implements MembersInjector<OrderCompletePresenter> {
  @Override
  public void injectMembers(OrderCompletePresenter instance) {
    injectSetPresenter(instance);
  }

  public static MembersInjector<OrderCompletePresenter> create() {
    return new OrderCompletePresenter_MembersInjector();
  }

  public static void injectSetPresenter(OrderCompletePresenter instance) {
    instance.setPresenter();
  }
}
