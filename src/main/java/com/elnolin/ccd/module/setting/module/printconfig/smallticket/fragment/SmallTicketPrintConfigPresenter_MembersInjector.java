/*
 * Performs the method injection for SmallTicketPrintConfigPresenter. Both injectMembers and the
 * static injectSetPresenter end in a call to setPresenter, and the presenter factory uses the
 * static form right after construction.
 */
package com.elnolin.ccd.module.setting.module.printconfig.smallticket.fragment;

import dagger.MembersInjector;

public final class SmallTicketPrintConfigPresenter_MembersInjector implements MembersInjector<SmallTicketPrintConfigPresenter> {
  public SmallTicketPrintConfigPresenter_MembersInjector() {  }

  @Override
  public void injectMembers(SmallTicketPrintConfigPresenter instance) {
    injectSetPresenter(instance);
  }

  public static MembersInjector<SmallTicketPrintConfigPresenter> create() {
    return new SmallTicketPrintConfigPresenter_MembersInjector();
  }

  public static void injectSetPresenter(SmallTicketPrintConfigPresenter instance) {
    instance.setPresenter();
  }
}
