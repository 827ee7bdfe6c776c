/*
 * Sets an OrderSettingFragment's presenter field from a provider. injectMembers asks the provider
 * for a presenter and hands it to the static injectMPresenter, which does the plain field write
 * and can also be called directly with a presenter built elsewhere.
 */
package com.elnolin.ccd.module.cateringorder.setting;

import com.elnolin.ccd.module.cateringorder.setting.contract.OrderSettingPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderSettingFragment_MembersInjector implements MembersInjector<OrderSettingFragment> {
  private final Provider<OrderSettingPresenter> mPresenterProvider;

  public OrderSettingFragment_MembersInjector(Provider<OrderSettingPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<OrderSettingFragment> create(
      Provider<OrderSettingPresenter> mPresenterProvider) {
    return new OrderSettingFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(OrderSettingFragment instance) {
    // get() is called again on every injection, so each fragment receives whatever instance the
    // provider returns at that moment.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  @SuppressWarnings("all")
  public static void injectMPresenter(OrderSettingFragment instance,
      OrderSettingPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
