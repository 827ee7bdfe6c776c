/*
 * Performs the presenter's only method injection, calling setOrderParticularsPresenter so the
 * presenter registers itself with its view.
 */
package com.elnolin.ccd.module.cateringorder.particulars.fragment;

import dagger.MembersInjector;

public final class OrderParticularsPresenter_MembersInjector implements MembersInjector<OrderParticularsPresenter> {
  public OrderParticularsPresenter_MembersInjector() {  }

  @Override
  public void injectMembers(OrderParticularsPresenter instance) {    
    injectSetOrderParticularsPresenter(instance);
  }

  public static MembersInjector<OrderParticularsPresenter> create() {
    return new OrderParticularsPresenter_MembersInjector();
  }

  public static void injectSetOrderParticularsPresenter(OrderParticularsPresenter instance) {
    // The view field must already have been set by the constructor, or this call throws
    // NullPointerException.
    instance.setOrderParticularsPresenter();
  }

}
