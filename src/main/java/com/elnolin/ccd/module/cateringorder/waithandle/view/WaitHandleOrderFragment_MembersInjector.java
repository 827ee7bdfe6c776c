/*
 * Puts a presenter into WaitHandleOrderFragment.mPresenter, taken either from a provider on each
 * injectMembers() call or passed straight to the static method.
 */
package com.elnolin.ccd.module.cateringorder.waithandle.view;

import com.elnolin.ccd.module.cateringorder.waithandle.presenter.WaitHandleOrderPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WaitHandleOrderFragment_MembersInjector implements
    MembersInjector<WaitHandleOrderFragment> {
  private final Provider<WaitHandleOrderPresenter> mPresenterProvider;

  public WaitHandleOrderFragment_MembersInjector(
      Provider<WaitHandleOrderPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<WaitHandleOrderFragment> create(
      Provider<WaitHandleOrderPresenter> mPresenterProvider) {
    return new WaitHandleOrderFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(WaitHandleOrderFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(WaitHandleOrderFragment instance,
      WaitHandleOrderPresenter mPresenter) {
    // Writes the field directly, so mPresenter must stay visible to this package; any presenter
    // already there is overwritten.
    instance.mPresenter = mPresenter;
  }
}
