/*
 * Performs the only member injection ConfirmRefundPresenter declares, calling its @Inject setter,
 * which hands the presenter to its view. It keeps no state, so every injector that create()
 * returns behaves the same.
 */
package com.elnolin.ccd.module.cateringorder.cateringretail.refunddetail.fragment;

import dagger.MembersInjector;

/**
 * 确认退单
 */
public final class ConfirmRefundPresenter_MembersInjector implements MembersInjector<ConfirmRefundPresenter> {
  public ConfirmRefundPresenter_MembersInjector() {
  }

  public static MembersInjector<ConfirmRefundPresenter> create() {
    return new ConfirmRefundPresenter_MembersInjector();
  }

  @Override
  public void injectMembers(ConfirmRefundPresenter instance) {
    injectSetConfirmRefundPresenter(instance);
  }

  public static void injectSetConfirmRefundPresenter(ConfirmRefundPresenter instance) {
    instance.setConfirmRefundPresenter();
  }
}
