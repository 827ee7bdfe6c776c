/*
 * Has no fields to inject, and its one injection step calls setupPresenterForView on the given
 * presenter, which the factory runs right after construction.
 */
package com.elnolin.ccd.module.menubalance.module.add;

import dagger.MembersInjector;

public final class AddMenuBalancePresenter_MembersInjector implements MembersInjector<AddMenuBalancePresenter> {
  public AddMenuBalancePresenter_MembersInjector() {  
  }

  public static MembersInjector<AddMenuBalancePresenter> create() {      return new AddMenuBalancePresenter_MembersInjector();
  }

  /**
   * injectMembers and the static injectSetupPresenterForView do the same work, and the static form
   * lets callers run it without an injector instance.
   */
  @Override
  public void injectMembers(AddMenuBalancePresenter instance) {  injectSetupPresenterForView(instance);
  }

  public static void injectSetupPresenterForView(AddMenuBalancePresenter instance) {    instance.setupPresenterForView();
  }
}
