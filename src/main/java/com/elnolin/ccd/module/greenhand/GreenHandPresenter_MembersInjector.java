/*
 * Completes a constructed GreenHandPresenter by calling its attachToView, which hands the
 * presenter to its view. injectMembers goes through injectMembersInternal, which rejects a null
 * presenter, while the static injectPresenterStatic calls attachToView directly.
 */
package com.elnolin.ccd.module.greenhand;

import dagger.MembersInjector;

public final class GreenHandPresenter_MembersInjector implements MembersInjector<GreenHandPresenter> {
  @Override
  public void injectMembers(GreenHandPresenter instance) {
    injectMembersInternal(instance);
  }

  public static MembersInjector<GreenHandPresenter> create() {
    return new GreenHandPresenter_MembersInjector();
  }

  /**
   * @see #injectMembers(GreenHandPresenter)
   */
  public void injectMembersInternal(GreenHandPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.attachToView();
  }

  public static void injectPresenterStatic(GreenHandPresenter instance) {
    instance.attachToView();
  }
}
