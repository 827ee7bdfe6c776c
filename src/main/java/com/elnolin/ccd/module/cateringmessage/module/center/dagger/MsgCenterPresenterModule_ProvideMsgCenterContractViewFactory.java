/*
 * Turns the module's view-providing method into a Factory that can be called through an instance
 * or statically. get routes through the static method, which the component also calls directly, so
 * every path applies the same null check.
 */
package com.elnolin.ccd.module.cateringmessage.module.center.dagger;

import com.elnolin.ccd.module.cateringmessage.module.center.ui.MessageListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MsgCenterPresenterModule_ProvideMsgCenterContractViewFactory
    implements Factory<MessageListContract.View> {
  private final MsgCenterPresenterModule module;

  public MsgCenterPresenterModule_ProvideMsgCenterContractViewFactory(
      MsgCenterPresenterModule module) {
    this.module = module;
  }

  @Override
  public MessageListContract.View get() {
    return provideMsgCenterContractView(module);
  }

  public static MsgCenterPresenterModule_ProvideMsgCenterContractViewFactory create(
      MsgCenterPresenterModule module) {
    return new MsgCenterPresenterModule_ProvideMsgCenterContractViewFactory(module);
  }

  public static MessageListContract.View provideMsgCenterContractView(
      MsgCenterPresenterModule instance) {
    // checkNotNullFromProvides throws a NullPointerException if the module was constructed with a
    // null view.
    return Preconditions.checkNotNullFromProvides(
        instance.provideMsgCenterContractView());
  }
}
