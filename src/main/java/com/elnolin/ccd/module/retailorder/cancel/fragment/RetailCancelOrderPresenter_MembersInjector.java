/*
 * Performs method injection on a RetailCancelOrderPresenter by calling its setPresenter method,
 * which passes the presenter to its view.
 */
package com.elnolin.ccd.module.retailorder.cancel.fragment;

import dagger.MembersInjector;

public final class RetailCancelOrderPresenter_MembersInjector implements MembersInjector<RetailCancelOrderPresenter> {
  public RetailCancelOrderPresenter_MembersInjector() {
  }

  public static MembersInjector<RetailCancelOrderPresenter> create() {
    return new RetailCancelOrderPresenter_MembersInjector();
  }

  @Override
  public void injectMembers(RetailCancelOrderPresenter instance) {
    injectSetPresenter(instance);
  }

  /**
   * Static so that the factory can call it without an injector instance.
   */
  public static void injectSetPresenter(RetailCancelOrderPresenter instance) {
    instance.setPresenter();
  }
}
