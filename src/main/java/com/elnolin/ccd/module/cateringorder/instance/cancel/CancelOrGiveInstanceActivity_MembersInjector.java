/*
 * Puts a presenter into CancelOrGiveInstanceActivity.mPresenter. injectMembers takes one value
 * from the Provider and hands it to injectMPresenter, which writes the field directly.
 */
package com.elnolin.ccd.module.cateringorder.instance.cancel;

import com.elnolin.ccd.module.cateringorder.instance.cancel.fragment.CancelOrGiveInstancePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CancelOrGiveInstanceActivity_MembersInjector
        implements MembersInjector<CancelOrGiveInstanceActivity> {
  private final Provider<CancelOrGiveInstancePresenter> mPresenterProvider;

  public CancelOrGiveInstanceActivity_MembersInjector(
      Provider<CancelOrGiveInstancePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CancelOrGiveInstanceActivity> create(
      Provider<CancelOrGiveInstancePresenter> mPresenterProvider) {
    return new CancelOrGiveInstanceActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CancelOrGiveInstanceActivity instance) {
    // Calls get() once per injection; whether repeated calls give the same presenter depends on
    // the Provider, which is not decided here.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Static, so a caller that already holds a presenter can assign it without a Provider.
   */
  public static void injectMPresenter(
      CancelOrGiveInstanceActivity instance, CancelOrGiveInstancePresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
