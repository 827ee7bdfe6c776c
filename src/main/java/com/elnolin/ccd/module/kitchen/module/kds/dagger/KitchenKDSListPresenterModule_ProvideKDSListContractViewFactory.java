/*
 * Exposes the module's view in two ways, as a Factory object or through a static call. Both paths
 * read the view from the module on each request and reject null.
 */
package com.elnolin.ccd.module.kitchen.module.kds.dagger;

import com.elnolin.ccd.module.kitchen.module.kds.KitchenKDSListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class KitchenKDSListPresenterModule_ProvideKDSListContractViewFactory implements Factory<KitchenKDSListContract.View> {
  private final KitchenKDSListPresenterModule module;

  public KitchenKDSListPresenterModule_ProvideKDSListContractViewFactory(KitchenKDSListPresenterModule module) {
    this.module = module;
  }

  @Override
  public KitchenKDSListContract.View get() {
    return provideKDSListContractView(module);
  }

  public static KitchenKDSListPresenterModule_ProvideKDSListContractViewFactory create(KitchenKDSListPresenterModule module) {
    return new KitchenKDSListPresenterModule_ProvideKDSListContractViewFactory(module);
  }

  /**
   * Throws a NullPointerException when the module holds a null view, so the presenter never
   * receives one. The component calls this static form directly.
   */
  public static KitchenKDSListContract.View provideKDSListContractView(KitchenKDSListPresenterModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideKDSListContractView());
  }
}
