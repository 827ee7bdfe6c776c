/*
 * Performs the presenter's only method injection by calling setPresenter. The class holds no
 * state, so the instance and static paths do the same thing.
 */
package com.elnolin.ccd.module.cateringmessage.module.detail.takeout.rejectreason.fragment;

import dagger.MembersInjector;

public final class RejectReasonListPresenter_MembersInjector implements MembersInjector<RejectReasonListPresenter> {
  public RejectReasonListPresenter_MembersInjector() {
  }

  public static MembersInjector<RejectReasonListPresenter> create() {
    return new RejectReasonListPresenter_MembersInjector();
  }

  @Override
  public void injectMembers(RejectReasonListPresenter instance) {
    injectSetPresenter(instance);
  }

  public static void injectSetPresenter(RejectReasonListPresenter instance) {
    instance.setPresenter();
  }
}
