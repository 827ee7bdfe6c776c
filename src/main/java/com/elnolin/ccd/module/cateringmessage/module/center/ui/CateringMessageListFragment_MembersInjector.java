/*
 * Assigns a presenter to the fragment's presenter field, either through an instance that asks its
 * Provider for one or through the static method that the component calls directly. injectMembers
 * asks the provider for a value on each call, so whether presenters are shared depends on that
 * provider.
 */
package com.elnolin.ccd.module.cateringmessage.module.center.ui;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CateringMessageListFragment_MembersInjector
    implements MembersInjector<CateringMessageListFragment> {
  private final Provider<MessageListPresenter> presenterProvider;

  public CateringMessageListFragment_MembersInjector(
      Provider<MessageListPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CateringMessageListFragment> create(
      Provider<MessageListPresenter> presenterProvider) {
    return new CateringMessageListFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(CateringMessageListFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(
      CateringMessageListFragment instance, MessageListPresenter presenter) {
    // The field is written directly, so it must be visible within this package. No null check is
    // made here.
    instance.presenter = presenter;
  }
}
