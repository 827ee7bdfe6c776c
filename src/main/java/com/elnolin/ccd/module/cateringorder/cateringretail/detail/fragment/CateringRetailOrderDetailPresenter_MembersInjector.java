/*
 * Runs the setter injection that registers a CateringRetailOrderDetailPresenter with its view. The
 * instance entry point and the static entry point make the same single call, and the factory uses
 * the static one right after construction.
 */
package com.elnolin.ccd.module.cateringorder.cateringretail.detail.fragment;

import dagger.MembersInjector;

public final class CateringRetailOrderDetailPresenter_MembersInjector implements MembersInjector<CateringRetailOrderDetailPresenter> {
  public CateringRetailOrderDetailPresenter_MembersInjector() {}

  public static MembersInjector<CateringRetailOrderDetailPresenter> create() {
    return new CateringRetailOrderDetailPresenter_MembersInjector();
  }

  @Override
  public void injectMembers(CateringRetailOrderDetailPresenter instance) {
    // This only works on a presenter whose mView is still set, which means it must run before
    // unsubscribe.
    instance.setCateringRetailOrderDetailPresenter();
  }

  public static void injectSetCateringRetailOrderDetailPresenter(
      CateringRetailOrderDetailPresenter instance) {
    instance.setCateringRetailOrderDetailPresenter();
  }
}
