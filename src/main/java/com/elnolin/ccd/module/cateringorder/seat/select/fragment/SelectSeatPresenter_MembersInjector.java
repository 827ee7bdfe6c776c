/*
 * Applies the presenter's method injection. injectMembers calls setPresenter on the given
 * instance, and the factory calls the static injectSetPresenter right after construction.
 */
package com.elnolin.ccd.module.cateringorder.seat.select.fragment;

import dagger.MembersInjector;

public final class SelectSeatPresenter_MembersInjector implements MembersInjector<SelectSeatPresenter> {
  /**
   * No dependencies are needed, so the injector holds no state.
   */
  public SelectSeatPresenter_MembersInjector() {  }

  public static MembersInjector<SelectSeatPresenter> create() {
    return new SelectSeatPresenter_MembersInjector();
  }

  @Override
  public void injectMembers(SelectSeatPresenter instance) {
    injectSetPresenter(instance);
  }

  public static void injectSetPresenter(SelectSeatPresenter instance) {
    instance.setPresenter();
  }
}
