/*
 * Wraps the module's view provider for the dependency graph. get delegates to the static provide
 * method, which the component also calls directly, and create builds a factory bound to one module
 * instance.
 */
package com.elnolin.ccd.module.cateringmessage.module.detail.takeout.dagger;

import com.elnolin.ccd.module.cateringmessage.module.detail.takeout.ui.TakeoutDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TakeoutDetailPresenterModule_ProvideMsgCenterContractViewFactory implements Factory<TakeoutDetailContract.View> {
  private final TakeoutDetailPresenterModule module;

  public TakeoutDetailPresenterModule_ProvideMsgCenterContractViewFactory(
      TakeoutDetailPresenterModule module) {
    this.module = module;
  }

  @Override
  public TakeoutDetailContract.View get() {
    return provideMsgCenterContractView(module);
  }

  public static TakeoutDetailPresenterModule_ProvideMsgCenterContractViewFactory create(
      TakeoutDetailPresenterModule module) {
    return new TakeoutDetailPresenterModule_ProvideMsgCenterContractViewFactory(module);
  }

  public static TakeoutDetailContract.View provideMsgCenterContractView(
      TakeoutDetailPresenterModule instance) {
    // If the module holds a null view, this throws a NullPointerException instead of passing null
    // on to the presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideMsgCenterContractView());
  }
}
