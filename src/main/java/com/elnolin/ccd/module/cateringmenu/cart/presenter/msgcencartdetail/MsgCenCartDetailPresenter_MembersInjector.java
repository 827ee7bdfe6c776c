/*
 * Runs the presenter's setupPresenterForView as its member-injection step. injectMembers delegates
 * to the static injectSetupPresenterForView, so a component can call that step directly on a
 * presenter it has just built.
 */
package com.elnolin.ccd.module.cateringmenu.cart.presenter.msgcencartdetail;

import dagger.MembersInjector;

public final class MsgCenCartDetailPresenter_MembersInjector implements MembersInjector<MsgCenCartDetailPresenter> {
  public MsgCenCartDetailPresenter_MembersInjector() {
  }

  public static MembersInjector<MsgCenCartDetailPresenter> create() {
    return new MsgCenCartDetailPresenter_MembersInjector();
  }

  @Override
  public void injectMembers(MsgCenCartDetailPresenter instance) {
    injectSetupPresenterForView(instance);
  }

  public static void injectSetupPresenterForView(MsgCenCartDetailPresenter instance) {
    instance.setupPresenterForView();
  }
}
