/*
 * Performs the single member injection PrintBoxConfigPresenter needs, which is calling its
 * setPresenter method to register the presenter with its view. The factory calls the static
 * injectSetPresenter directly after construction.
 */
package com.elnolin.ccd.module.setting.module.printconfig.printbox.fragment;

import dagger.MembersInjector;

public final class PrintBoxConfigPresenter_MembersInjector implements MembersInjector<PrintBoxConfigPresenter> {
  public PrintBoxConfigPresenter_MembersInjector() {  }

  public static MembersInjector<PrintBoxConfigPresenter> create() {
    return new PrintBoxConfigPresenter_MembersInjector();
  }

  @Override
  public void injectMembers(PrintBoxConfigPresenter instance) {

      injectSetPresenter(instance);
  }

    public static void injectSetPresenter(PrintBoxConfigPresenter instance) {
    instance.setPresenter();
  }
}
