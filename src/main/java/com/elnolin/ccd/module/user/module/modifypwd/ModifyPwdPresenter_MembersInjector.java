/*
 * Has no fields to set. Injecting a ModifyPwdPresenter means calling its setupPresenterForView
 * method, so both injectMembers and the static helper do only that.
 */
package com.elnolin.ccd.module.user.module.modifypwd;

import dagger.MembersInjector;

public final class ModifyPwdPresenter_MembersInjector implements MembersInjector<ModifyPwdPresenter> {
  public ModifyPwdPresenter_MembersInjector() {  }

  public static MembersInjector<ModifyPwdPresenter> create() {
    return new ModifyPwdPresenter_MembersInjector();
  }

  @Override
  public void injectMembers(ModifyPwdPresenter instance) {
    injectSetupPresenterForView(instance);
  }

  public static void injectSetupPresenterForView(ModifyPwdPresenter instance) {
    instance.setupPresenterForView();
  }
}
