/*
 * Adapts the module's provide method to Dagger's Factory interface: create wraps a module, and get
 * routes through the static provide method, which the component also calls directly without ever
 * making a factory instance.
 */
package com.elnolin.ccd.module.cateringorder.cateringretail.list.dagger;

import com.elnolin.ccd.module.cateringorder.cateringretail.list.fragment.CateringRetailOrderListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CateringRetailOrderListModule_ProvideCateringRetailOrderListContractViewFactory implements Factory<CateringRetailOrderListContract.View> {
  private final CateringRetailOrderListModule module;

  public CateringRetailOrderListModule_ProvideCateringRetailOrderListContractViewFactory(CateringRetailOrderListModule module) {
    this.module = module;
  }

  @Override
  public CateringRetailOrderListContract.View get() {
    return provideCateringRetailOrderListContractView(module);
  }

  public static CateringRetailOrderListModule_ProvideCateringRetailOrderListContractViewFactory create(CateringRetailOrderListModule module) {
    return new CateringRetailOrderListModule_ProvideCateringRetailOrderListContractViewFactory(module);
  }

  public static CateringRetailOrderListContract.View provideCateringRetailOrderListContractView(CateringRetailOrderListModule module) {
    // Throws a NullPointerException if the module returns null, so a missing view fails here at
    // injection time instead of later inside the presenter.
    return Preconditions.checkNotNullFromProvides(module.provideCateringRetailOrderListContractView());
  }
}
