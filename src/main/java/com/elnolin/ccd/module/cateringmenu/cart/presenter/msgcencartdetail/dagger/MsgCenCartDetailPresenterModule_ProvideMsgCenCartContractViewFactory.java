/*
 * Adapts the module's provider method into a Factory. Both get and the static
 * provideMsgCenCartContractView read the view from the module and reject null through Dagger's
 * precondition. The static form lets the component fetch the view without holding a factory
 * instance, as the cart detail component does when it builds its presenter.
 */
package com.elnolin.ccd.module.cateringmenu.cart.presenter.msgcencartdetail.dagger;

import com.elnolin.ccd.module.cateringmenu.cart.presenter.msgcencartdetail.MsgCenCartDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MsgCenCartDetailPresenterModule_ProvideMsgCenCartContractViewFactory implements Factory<MsgCenCartDetailContract.View> {
  private final MsgCenCartDetailPresenterModule module;

  public MsgCenCartDetailPresenterModule_ProvideMsgCenCartContractViewFactory(
      MsgCenCartDetailPresenterModule module) {
    this.module = module;
  }

  @Override
  public MsgCenCartDetailContract.View get() {
    return provideMsgCenCartContractView(module);
  }

  public static MsgCenCartDetailPresenterModule_ProvideMsgCenCartContractViewFactory create(MsgCenCartDetailPresenterModule module) {
    return new MsgCenCartDetailPresenterModule_ProvideMsgCenCartContractViewFactory(module);
  }

  public static MsgCenCartDetailContract.View provideMsgCenCartContractView(MsgCenCartDetailPresenterModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideMsgCenCartContractView());
  }
}
