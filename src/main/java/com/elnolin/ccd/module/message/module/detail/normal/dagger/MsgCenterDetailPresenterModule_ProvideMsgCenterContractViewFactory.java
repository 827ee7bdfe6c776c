/*
 * Exposes the module's view both as a Factory and through a static call. The component calls
 * provideMsgCenterContractView directly, while create and get serve callers that need a Provider
 * object. Both paths end in the same null check.
 */
package com.elnolin.ccd.module.message.module.detail.normal.dagger;

import com.elnolin.ccd.module.message.module.detail.normal.ui.MessageDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings("unchecked")
public final class MsgCenterDetailPresenterModule_ProvideMsgCenterContractViewFactory implements Factory<MessageDetailContract.View> {
  private final MsgCenterDetailPresenterModule module;

  public MsgCenterDetailPresenterModule_ProvideMsgCenterContractViewFactory(MsgCenterDetailPresenterModule module) {
    this.module = module;
  }

  @Override
  public MessageDetailContract.View get() {
    return provideMsgCenterContractView(module);
  }

  public static MsgCenterDetailPresenterModule_ProvideMsgCenterContractViewFactory create(
      MsgCenterDetailPresenterModule module) {
    return new MsgCenterDetailPresenterModule_ProvideMsgCenterContractViewFactory(module);
  }

  public static MessageDetailContract.View provideMsgCenterContractView(
      MsgCenterDetailPresenterModule module) {
    // If the module was built with a null view, the exception is thrown here when injection runs,
    // not when the module is created.
    return Preconditions.checkNotNullFromProvides(module.provideMsgCenterContractView());
  }
}
