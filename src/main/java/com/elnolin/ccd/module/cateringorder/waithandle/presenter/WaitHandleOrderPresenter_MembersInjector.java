/*
 * Applies the presenter's only post-construction step, a call to its own setPresenter(), either
 * through the MembersInjector interface or statically.
 */
package com.elnolin.ccd.module.cateringorder.waithandle.presenter;

import dagger.MembersInjector;

public final class WaitHandleOrderPresenter_MembersInjector implements
    MembersInjector<WaitHandleOrderPresenter> {
  @Override
  public void injectMembers(WaitHandleOrderPresenter instance) {
    injectSetPresenter(instance);
  }

  public static MembersInjector<WaitHandleOrderPresenter> create() {
    return new WaitHandleOrderPresenter_MembersInjector();
  }

  /**
   * Must come after the constructor, because it calls an instance method on a fully built
   * presenter.
   */
  public static void injectSetPresenter(WaitHandleOrderPresenter instance) {
    instance.setPresenter();
  }
}
