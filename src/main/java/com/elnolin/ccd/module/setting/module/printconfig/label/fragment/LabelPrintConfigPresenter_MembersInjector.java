/*
 * Performs method injection on the presenter, which here consists only of calling setPresenter.
 * The factory calls the static injectSetPresenter right after constructing each instance.
 */
package com.elnolin.ccd.module.setting.module.printconfig.label.fragment;

import dagger.MembersInjector;

public final class LabelPrintConfigPresenter_MembersInjector implements MembersInjector<LabelPrintConfigPresenter> {
  public static MembersInjector<LabelPrintConfigPresenter> create() {
    return new LabelPrintConfigPresenter_MembersInjector();
  }

  @Override
  public void injectMembers(LabelPrintConfigPresenter instance) {
    injectSetPresenter(instance);
  }

  public static void injectSetPresenter(LabelPrintConfigPresenter instance) {
    instance.setPresenter();
  }
}
