/*
 * Builds OrderSettingPresenter objects for dependency injection. get() pulls a view from the
 * provider and passes it to newInstance, which calls the presenter's constructor; create() only
 * wraps a view provider in a new factory.
 */
package com.elnolin.ccd.module.cateringorder.setting.contract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderSettingPresenter_Factory implements Factory<OrderSettingPresenter> {
  private final Provider<OrderSettingContract.View> viewProvider;

  public OrderSettingPresenter_Factory(Provider<OrderSettingContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public OrderSettingPresenter get() {
    // Each call builds a new presenter; nothing is cached here.
    return newInstance(viewProvider.get());
  }

  public static OrderSettingPresenter_Factory create(
      Provider<OrderSettingContract.View> viewProvider) {
    return new OrderSettingPresenter_Factory(viewProvider);
  }

  public static OrderSettingPresenter newInstance(OrderSettingContract.View view) {
    return new OrderSettingPresenter(view);
  }
}
