/*
 * Supplies the module's view to Dagger in two ways: through a Factory instance bound to one module
 * (create, then get), or through the static method that the component calls directly. Both ways go
 * through the module's provide method and reject a null result.
 */
package com.elnolin.ccd.module.retailmessage.module.detail.takeout.dagger;

import com.elnolin.ccd.module.retailmessage.module.detail.takeout.ui.RetailTakeoutMsgDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RetailTakeoutMsgDetailPresenterModule_ProvideMsgCenterContractViewFactory implements Factory<RetailTakeoutMsgDetailContract.View> {
  private final RetailTakeoutMsgDetailPresenterModule module;

  public RetailTakeoutMsgDetailPresenterModule_ProvideMsgCenterContractViewFactory(RetailTakeoutMsgDetailPresenterModule module) {
    this.module = module;
  }

  @Override
  public RetailTakeoutMsgDetailContract.View get() {
    return provideMsgCenterContractView(module);
  }

  public static RetailTakeoutMsgDetailPresenterModule_ProvideMsgCenterContractViewFactory create(RetailTakeoutMsgDetailPresenterModule module) {
    return new RetailTakeoutMsgDetailPresenterModule_ProvideMsgCenterContractViewFactory(module);
  }

  /**
   * checkNotNullFromProvides throws NullPointerException when the provide method returns null. So
   * a module constructed with a null view fails here, while the presenter is being built, rather
   * than later when the presenter first uses the view.
   */
  public static RetailTakeoutMsgDetailContract.View provideMsgCenterContractView(RetailTakeoutMsgDetailPresenterModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideMsgCenterContractView());
  }
}
