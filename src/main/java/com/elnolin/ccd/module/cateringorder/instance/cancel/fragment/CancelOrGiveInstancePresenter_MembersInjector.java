/*
 * Performs the single member-injection step for CancelOrGiveInstancePresenter: a call to its
 * setPresenter method. No injected values are involved, so no providers are held, and the factory
 * calls the static injectSetPresenter directly after construction.
 */
package com.elnolin.ccd.module.cateringorder.instance.cancel.fragment;

import dagger.MembersInjector;

public final class CancelOrGiveInstancePresenter_MembersInjector
    implements MembersInjector<CancelOrGiveInstancePresenter> {
  public CancelOrGiveInstancePresenter_MembersInjector() {
  }

  public static MembersInjector<CancelOrGiveInstancePresenter> create() {
    return new CancelOrGiveInstancePresenter_MembersInjector();
  }

  @Override
  public void injectMembers(
      CancelOrGiveInstancePresenter instance) {
    injectSetPresenter(instance);
  }

  public static void injectSetPresenter(CancelOrGiveInstancePresenter instance) {
    instance.setPresenter();
  }
}
