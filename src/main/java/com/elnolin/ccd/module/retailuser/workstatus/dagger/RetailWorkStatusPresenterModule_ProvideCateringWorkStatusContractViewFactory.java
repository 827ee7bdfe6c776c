/*
 * Exposes RetailWorkStatusPresenterModule's view-providing method as a Dagger Factory. get()
 * forwards to the static method, which the work-status component also calls directly when it
 * builds the presenter.
 */
package com.elnolin.ccd.module.retailuser.workstatus.dagger;

import com.elnolin.ccd.module.retailuser.workstatus.presenter.RetailWorkStatusContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RetailWorkStatusPresenterModule_ProvideCateringWorkStatusContractViewFactory
    implements Factory<RetailWorkStatusContract.View> {
  private final RetailWorkStatusPresenterModule module;

  public RetailWorkStatusPresenterModule_ProvideCateringWorkStatusContractViewFactory(
      RetailWorkStatusPresenterModule module) {
    this.module = module;
  }

  @Override
  public RetailWorkStatusContract.View get() {
    return provideCateringWorkStatusContractView(module);
  }

  public static RetailWorkStatusPresenterModule_ProvideCateringWorkStatusContractViewFactory
      create(RetailWorkStatusPresenterModule module) {
    return new RetailWorkStatusPresenterModule_ProvideCateringWorkStatusContractViewFactory(module);
  }

  public static RetailWorkStatusContract.View provideCateringWorkStatusContractView(
      RetailWorkStatusPresenterModule instance) {
    // Throws NullPointerException if the module returns null, so a null view never reaches the
    // presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideCateringWorkStatusContractView());
  }
}
