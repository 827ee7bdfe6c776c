/*
 * Performs the method injection for the presenter, which here means calling setPresenter.
 * injectMembers rejects a null instance with a NullPointerException, while injectSetPresenter
 * calls setPresenter directly.
 */
package com.elnolin.ccd.module.retailmain.presenter;

import dagger.MembersInjector;

public final class RetailMainPresenter_MembersInjector implements MembersInjector<RetailMainPresenter> {
  public RetailMainPresenter_MembersInjector() { }

  public static MembersInjector<RetailMainPresenter> create() {
    return new RetailMainPresenter_MembersInjector();
  }

  @Override
  public void injectMembers(RetailMainPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.setPresenter();
  }

  public static void injectSetPresenter(RetailMainPresenter instance) {
    instance.setPresenter();
  }
}
