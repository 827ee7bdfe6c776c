/*
 * Fills the mPresenter field of a PresellOrderOfflineFragment: injectMembers takes one presenter
 * from its provider and passes it to the static injectMPresenter, which assigns it directly. The
 * offline component uses only the static method.
 */
package com.elnolin.ccd.module.presell.presellorderorderoffline.fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PresellOrderOfflineFragment_MembersInjector implements MembersInjector<PresellOrderOfflineFragment> {
  private final Provider<PresellOrderOfflinePresenter> mPresenterProvider;

  public PresellOrderOfflineFragment_MembersInjector(
      Provider<PresellOrderOfflinePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PresellOrderOfflineFragment> create(
      Provider<PresellOrderOfflinePresenter> mPresenterProvider) {
    return new PresellOrderOfflineFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(PresellOrderOfflineFragment instance) {
    // A new get() is made on every injection, so whether presenters are shared is decided by the
    // provider, not here.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(PresellOrderOfflineFragment instance,
      PresellOrderOfflinePresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
