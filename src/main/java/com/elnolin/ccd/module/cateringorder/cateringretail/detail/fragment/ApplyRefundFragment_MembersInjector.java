/*
 * Assigns the refund fragment's presenter field from a provider each time injectMembers runs, so
 * the fragment holds whatever instance the provider returns at that moment.
 */
package com.elnolin.ccd.module.cateringorder.cateringretail.detail.fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ApplyRefundFragment_MembersInjector implements MembersInjector<ApplyRefundFragment> {
  private final Provider<ApplyRefundPresenter> presenterProvider;

  public ApplyRefundFragment_MembersInjector(Provider<ApplyRefundPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  /**
   * Builds a new injector around the given provider without checking or calling it, so the
   * provider is first used at injection time.
   */
  public static MembersInjector<ApplyRefundFragment> create(Provider<ApplyRefundPresenter> presenterProvider) {
    return new ApplyRefundFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ApplyRefundFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the field directly, so presenter must stay non-private in this package; the presenter
   * passed in is assigned without any null check.
   */
  public static void injectPresenter(ApplyRefundFragment instance, ApplyRefundPresenter presenter) {
    instance.presenter = presenter;
  }
}
