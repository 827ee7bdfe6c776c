/*
 * Runs the presenter's @Inject setPresenter method, either through injectMembers or through the
 * static helper that the component and factory call.
 */
package com.elnolin.ccd.module.cateringorder.hangup.fragment;

import dagger.MembersInjector;

public final class HangUpOrderListPresenter_MembersInjector
    implements MembersInjector<HangUpOrderListPresenter> {
  public static MembersInjector<HangUpOrderListPresenter> create() {
    return new HangUpOrderListPresenter_MembersInjector();
  }

  @Override
  public void injectMembers(HangUpOrderListPresenter instance) {
    injectSetPresenter(instance);
  }

  /**
   * Requires the presenter's view to be set already, because setPresenter passes the presenter to
   * that view.
   */
  public static void injectSetPresenter(HangUpOrderListPresenter instance) {
    instance.setPresenter();
  }
}
