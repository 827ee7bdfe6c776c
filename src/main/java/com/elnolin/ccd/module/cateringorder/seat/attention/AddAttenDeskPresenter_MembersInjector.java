/*
 * Injects an AddAttenDeskPresenter by calling its setupPresenterForView method; there are no
 * fields to set.
 */
package com.elnolin.ccd.module.cateringorder.seat.attention;

import dagger.MembersInjector;

public final class AddAttenDeskPresenter_MembersInjector implements MembersInjector<AddAttenDeskPresenter> {
  public AddAttenDeskPresenter_MembersInjector() {}

  @Override
  public void injectMembers(AddAttenDeskPresenter instance) {  
    injectSetupPresenterForView(instance);
  }

  public static MembersInjector<AddAttenDeskPresenter> create() {
    return new AddAttenDeskPresenter_MembersInjector();
  }

  /**
   * The Object parameter is cast, so any other type throws ClassCastException.
   */
  public static void injectSetupPresenterForView(Object instance) {
    ((AddAttenDeskPresenter) instance).setupPresenterForView();
  }
}
