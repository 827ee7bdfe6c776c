/*
 * Fills a ConfirmRefundFragment's presenter field. injectMembers draws a presenter from the
 * provider on each call and hands it to the static injectPresenter, which only assigns the field.
 */
package com.elnolin.ccd.module.cateringorder.cateringretail.refunddetail.fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * 确认退单
 */
public final class ConfirmRefundFragment_MembersInjector implements MembersInjector<ConfirmRefundFragment> {
  private final Provider<ConfirmRefundPresenter> presenterProvider;

  public ConfirmRefundFragment_MembersInjector(
      Provider<ConfirmRefundPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ConfirmRefundFragment> create(
      Provider<ConfirmRefundPresenter> presenterProvider) {
    return new ConfirmRefundFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ConfirmRefundFragment instance) {
    // Each call asks the provider again, so injecting the same fragment twice replaces the field
    // with the provider's second result.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(ConfirmRefundFragment instance,
      ConfirmRefundPresenter presenter) {
    instance.presenter = presenter;
  }
}
