/*
 * Assigns a presenter to the fragment's mPresenter field. It either pulls the presenter from a
 * Provider or takes one passed directly, which is the path the component uses.
 */
package com.elnolin.ccd.module.cateringorder.hangup.fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HangUpOrderListFragment_MembersInjector
    implements MembersInjector<HangUpOrderListFragment> {
  private final Provider<HangUpOrderListPresenter> mPresenterProvider;

  public HangUpOrderListFragment_MembersInjector(
      Provider<HangUpOrderListPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<HangUpOrderListFragment> create(
      Provider<HangUpOrderListPresenter> mPresenterProvider) {
    return new HangUpOrderListFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(HangUpOrderListFragment instance) {
    // Calls get() on the provider once per injection, so each injected fragment receives whatever
    // the provider returns at that moment.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(
      HangUpOrderListFragment instance, HangUpOrderListPresenter mPresenter) {
    // Writes the field directly, so mPresenter cannot be private.
    instance.mPresenter = mPresenter;
  }
}
