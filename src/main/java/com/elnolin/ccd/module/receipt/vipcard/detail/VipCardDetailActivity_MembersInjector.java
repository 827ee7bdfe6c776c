/*
 * Assigns a VipCardDetailPresenter to a VipCardDetailActivity's mPresenter field.
 * DaggerVipCardDetailComponent calls the static injectMPresenter with a presenter it has just
 * built. The Provider path through create and injectMembers goes unused there.
 */
package com.elnolin.ccd.module.receipt.vipcard.detail;

import com.elnolin.ccd.module.receipt.vipcard.detail.fragment.VipCardDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VipCardDetailActivity_MembersInjector implements MembersInjector<VipCardDetailActivity> {
  private final Provider<VipCardDetailPresenter> mPresenterProvider;

  public VipCardDetailActivity_MembersInjector(Provider<VipCardDetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<VipCardDetailActivity> create(Provider<VipCardDetailPresenter> mPresenterProvider) {
    return new VipCardDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(VipCardDetailActivity instance) {
    // Takes one presenter from the provider per call.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(VipCardDetailActivity instance,
      VipCardDetailPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
