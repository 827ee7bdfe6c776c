/*
 * Builds MsgCenCartDetailPresenter from a view provider: get constructs the presenter through
 * newInstance, then applies MsgCenCartDetailPresenter_MembersInjector.injectSetupPresenterForView
 * before returning it. Every get call creates a new presenter. The static create and newInstance
 * methods let component code follow the same steps without a factory instance.
 */
package com.elnolin.ccd.module.cateringmenu.cart.presenter.msgcencartdetail;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MsgCenCartDetailPresenter_Factory implements Factory<MsgCenCartDetailPresenter> {
  private final Provider<MsgCenCartDetailContract.View> viewProvider;

  public MsgCenCartDetailPresenter_Factory(Provider<MsgCenCartDetailContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public MsgCenCartDetailPresenter get() {
    MsgCenCartDetailPresenter instance = newInstance(viewProvider.get());
    MsgCenCartDetailPresenter_MembersInjector.injectSetupPresenterForView(instance);
    return instance;
  }

  public static MsgCenCartDetailPresenter_Factory create(
      Provider<MsgCenCartDetailContract.View> viewProvider) {
    return new MsgCenCartDetailPresenter_Factory(viewProvider);
  }

  /** Proxies {@link MsgCenCartDetailPresenter#MsgCenCartDetailPresenter} */
  public static MsgCenCartDetailPresenter newInstance(MsgCenCartDetailContract.View contractView) {
    return new MsgCenCartDetailPresenter(contractView);
  }
}
