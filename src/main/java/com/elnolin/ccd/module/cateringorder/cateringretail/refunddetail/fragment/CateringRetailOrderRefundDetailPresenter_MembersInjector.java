/*
 * Keeps no state. Both injectMembers and the static helper just call
 * setCateringRetailOrderRefundDetailPresenter on the given instance, which is how the factory
 * finishes each presenter after constructing it.
 */
package com.elnolin.ccd.module.cateringorder.cateringretail.refunddetail.fragment;

import dagger.MembersInjector;

/**
 * 餐饮零售订单退单详情
 */
public final class CateringRetailOrderRefundDetailPresenter_MembersInjector implements MembersInjector<CateringRetailOrderRefundDetailPresenter> {
  public CateringRetailOrderRefundDetailPresenter_MembersInjector() {
  }

  public static MembersInjector<CateringRetailOrderRefundDetailPresenter> create() {
    return new CateringRetailOrderRefundDetailPresenter_MembersInjector();
  }

  @Override
  public void injectMembers(CateringRetailOrderRefundDetailPresenter instance) {
    injectSetCateringRetailOrderRefundDetailPresenter(instance);
  }

  /**
   * Static so the factory can call it without creating an injector.
   */
  public static void injectSetCateringRetailOrderRefundDetailPresenter(
      CateringRetailOrderRefundDetailPresenter instance) {
    instance.setCateringRetailOrderRefundDetailPresenter();
  }
}
