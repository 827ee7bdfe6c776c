/*
 * Performs the presenter's Dagger method injection, which here is a single no-argument call to
 * setPresenter on an already constructed instance.
 */
package com.elnolin.ccd.module.cateringorder.create.fragment;

import dagger.MembersInjector;

public final class CreateOrUpdateOrderPresenter_MembersInjector
    implements MembersInjector<CreateOrUpdateOrderPresenter> {
  @Override
  public void injectMembers(CreateOrUpdateOrderPresenter instance) {
    injectSetPresenter(instance);
  }

  public static MembersInjector<CreateOrUpdateOrderPresenter> create() {
    return new CreateOrUpdateOrderPresenter_MembersInjector();
  }

  /**
   * Static so that the factory can call it without creating an injector.
   */
  public static void injectSetPresenter(CreateOrUpdateOrderPresenter instance) {
    instance.setPresenter();
  }
}
