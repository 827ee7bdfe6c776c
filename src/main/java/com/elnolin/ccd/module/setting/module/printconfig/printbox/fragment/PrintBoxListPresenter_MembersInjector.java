/*
 * Performs the presenter's method injection: injectMembers and injectSetPresenter both call
 * setPresenter, which registers the presenter with its view.
 */
package com.elnolin.ccd.module.setting.module.printconfig.printbox.fragment;

import dagger.MembersInjector;

public final class PrintBoxListPresenter_MembersInjector implements MembersInjector<PrintBoxListPresenter> {
  public PrintBoxListPresenter_MembersInjector() {}

  @Override
  public void injectMembers(PrintBoxListPresenter instance) {
    injectSetPresenter(instance);
  }

  public static MembersInjector<PrintBoxListPresenter> create() {
    return new PrintBoxListPresenter_MembersInjector();
  }

  public static void injectSetPresenter(PrintBoxListPresenter instance) {
    instance.setPresenter();
  }
}
