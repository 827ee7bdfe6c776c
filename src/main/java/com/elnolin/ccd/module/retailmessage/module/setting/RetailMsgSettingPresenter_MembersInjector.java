/*
 * Runs RetailMsgSettingPresenter's member injection, which here is the single call to
 * setupPresenterForView that hands the presenter to its view.
 */
package com.elnolin.ccd.module.retailmessage.module.setting;

import dagger.MembersInjector;

public final class RetailMsgSettingPresenter_MembersInjector implements MembersInjector<RetailMsgSettingPresenter> {
  public RetailMsgSettingPresenter_MembersInjector() {  }

  public static MembersInjector<RetailMsgSettingPresenter> create() {
    return new RetailMsgSettingPresenter_MembersInjector();
  }

  @Override
  public void injectMembers(RetailMsgSettingPresenter instance) {
    injectSetupPresenterForView(instance);
  }

  /**
   * Static so factories and components can apply the injection without an instance of this class.
   */
  public static void injectSetupPresenterForView(RetailMsgSettingPresenter instance) {
    instance.setupPresenterForView();
  }
}
