/*
 * Dagger members injector for EditMenuBalancePresenter that holds no state; its only injection is
 * calling the presenter's setupPresenterForView method, through injectMembers or the static
 * injectSetupPresenterForView.
 */
package com.elnolin.ccd.module.menubalance.module.edit;

import dagger.MembersInjector;

public final class EditMenuBalancePresenter_MembersInjector implements MembersInjector<EditMenuBalancePresenter> {
  public EditMenuBalancePresenter_MembersInjector() {
  }

  public static MembersInjector<EditMenuBalancePresenter> create() {
    return new EditMenuBalancePresenter_MembersInjector();
  }

  @Override
  public void injectMembers(EditMenuBalancePresenter instance) {
    injectSetupPresenterForView(instance);
  }

  public static void injectSetupPresenterForView(EditMenuBalancePresenter instance) {
    instance.setupPresenterForView();
  }
}
