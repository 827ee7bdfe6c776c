/*
 * Runs CancelOrderPresenter's injected setPresenter method on an existing instance, which hands
 * the presenter to its view; it holds no state.
 */
package com.elnolin.ccd.module.cateringorder.cancel.fragment;

import dagger.MembersInjector;

public final class CancelOrderPresenter_MembersInjector implements MembersInjector<CancelOrderPresenter> {
  public CancelOrderPresenter_MembersInjector() {
  }

  public static MembersInjector<CancelOrderPresenter> create() {
    return new CancelOrderPresenter_MembersInjector();
  }

  @Override
  public void injectMembers(CancelOrderPresenter instance) {
    injectSetPresenter(instance);
  }

  /**
   * This static form is what the component and the factory call directly.
   */
  public static void injectSetPresenter(CancelOrderPresenter instance) {
    instance.setPresenter();
  }
}
