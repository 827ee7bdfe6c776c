/*
 * Supplies the personal center contract view from the module's provideSystemMsgView. It can be
 * used as a Factory instance through get, or directly through the static method, which is the path
 * the component uses.
 */
package com.elnolin.ccd.module.retailsetting.personal.dagger;

import com.elnolin.ccd.module.retailsetting.personal.presenter.RetailPersonalCenterContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RetailPersonalCenterPresenterModule_ProvideSystemMsgViewFactory implements Factory<RetailPersonalCenterContract.View> {
  private final RetailPersonalCenterPresenterModule module;

  public RetailPersonalCenterPresenterModule_ProvideSystemMsgViewFactory(
      RetailPersonalCenterPresenterModule module) {
    this.module = module;
  }

  @Override
  public RetailPersonalCenterContract.View get() {
    return provideSystemMsgView(module);
  }

  public static RetailPersonalCenterPresenterModule_ProvideSystemMsgViewFactory create(
      RetailPersonalCenterPresenterModule module) {
    return new RetailPersonalCenterPresenterModule_ProvideSystemMsgViewFactory(module);
  }

  public static RetailPersonalCenterContract.View provideSystemMsgView(
      RetailPersonalCenterPresenterModule instance) {
    // A null view from the module throws a NullPointerException here, before the presenter is ever
    // built with it.
    return Preconditions.checkNotNullFromProvides(instance.provideSystemMsgView());
  }
}
