/*
 * Runs the setter injection that hands an ApplyRefundPresenter to its view; the instance method
 * and the static helper make the same single call.
 */
package com.elnolin.ccd.module.cateringorder.cateringretail.detail.fragment;

import dagger.MembersInjector;

public final class ApplyRefundPresenter_MembersInjector implements MembersInjector<ApplyRefundPresenter> {
  public ApplyRefundPresenter_MembersInjector() {}

  public static MembersInjector<ApplyRefundPresenter> create() {
    return new ApplyRefundPresenter_MembersInjector();
  }

  @Override
  public void injectMembers(ApplyRefundPresenter instance) {
    instance.setApplyRefundPresenter();
  }

  /**
   * The factory calls this right after construction, when mView has already been set.
   */
  public static void injectSetApplyRefundPresenter(ApplyRefundPresenter instance) {
    instance.setApplyRefundPresenter();
  }
}
