/*
 * Performs the presenter's method injection, which is only a call to setPresenter; injectMembers
 * and the static injectSetPresenter both do this, so calling them again links the view to the
 * presenter again.
 */
package com.elnolin.ccd.module.retailorder.remark.presenter;

import dagger.MembersInjector;

public final class RetailRemarkPresenter_MembersInjector implements MembersInjector<RetailRemarkPresenter> {
  public RetailRemarkPresenter_MembersInjector() {
  }

  public static MembersInjector<RetailRemarkPresenter> create() {
    return new RetailRemarkPresenter_MembersInjector();
  }

  @Override
  public void injectMembers(RetailRemarkPresenter instance) {
    injectSetPresenter(instance);
  }

  public static void injectSetPresenter(RetailRemarkPresenter instance) {
    instance.setPresenter();
  }
}
