/*
 * Supplies the search contract's View by delegating to
 * CateringOrderSearchPresenterModule.provideCateringOrderSearchContractView. Both get and the
 * static provideCateringOrderSearchContractView route through the same null-checked call, so a
 * caller holding only the module gets the same behaviour as one holding this factory.
 */
package com.elnolin.ccd.module.cateringorder.ordersearch.dagger;

import com.elnolin.ccd.module.cateringorder.ordersearch.CateringOrderSearchContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CateringOrderSearchPresenterModule_ProvideCateringOrderSearchContractViewFactory implements Factory<CateringOrderSearchContract.View> {
  private final CateringOrderSearchPresenterModule module;

  public CateringOrderSearchPresenterModule_ProvideCateringOrderSearchContractViewFactory(CateringOrderSearchPresenterModule module) {
    this.module = module;
  }

  @Override
  public CateringOrderSearchContract.View get() {
    return provideCateringOrderSearchContractView(module);
  }

  public static CateringOrderSearchPresenterModule_ProvideCateringOrderSearchContractViewFactory create(CateringOrderSearchPresenterModule module) {
    return new CateringOrderSearchPresenterModule_ProvideCateringOrderSearchContractViewFactory(module);
  }

  public static CateringOrderSearchContract.View provideCateringOrderSearchContractView(CateringOrderSearchPresenterModule module) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a missing view fails here rather than later inside the presenter.
    return Preconditions.checkNotNullFromProvides(module.provideCateringOrderSearchContractView());
  }
}
