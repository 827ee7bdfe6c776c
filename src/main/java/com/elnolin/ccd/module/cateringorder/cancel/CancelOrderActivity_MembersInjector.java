/*
 * Injects a CancelOrderPresenter into a CancelOrderActivity for Dagger. injectMembers fetches one
 * presenter from the provider per call and assigns it to the activity's field through
 * injectMPresenter.
 */
package com.elnolin.ccd.module.cateringorder.cancel;

import com.elnolin.ccd.module.cateringorder.cancel.fragment.CancelOrderPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CancelOrderActivity_MembersInjector implements MembersInjector<CancelOrderActivity> {
  private final Provider<CancelOrderPresenter> mPresenterProvider;

  public CancelOrderActivity_MembersInjector(
      Provider<CancelOrderPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CancelOrderActivity> create(
      Provider<CancelOrderPresenter> mPresenterProvider) {
    return new CancelOrderActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CancelOrderActivity instance) {
    // Each injection makes a separate provider call, so injecting twice may give the activity a
    // different presenter, depending on the provider's scope.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(CancelOrderActivity instance,
      CancelOrderPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
