/*
 * Supplies the module's contract view to the graph in two ways: through a Factory instance whose
 * get() delegates to the static method, or by calling that static method directly, as the
 * component does.
 */
package com.elnolin.ccd.module.kitchen.module.updishes.dagger;

import com.elnolin.ccd.module.kitchen.module.updishes.KitchenUpDishesContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class KitchenUpDishesPresenterModule_ProvideKitchenUpDishesContractViewFactory implements Factory<KitchenUpDishesContract.View> {
  private final KitchenUpDishesPresenterModule module;

  public KitchenUpDishesPresenterModule_ProvideKitchenUpDishesContractViewFactory(KitchenUpDishesPresenterModule module) {
    this.module = module;
  }

  @Override
  public KitchenUpDishesContract.View get() {
    return provideKitchenUpDishesContractView(module);
  }

  public static KitchenUpDishesPresenterModule_ProvideKitchenUpDishesContractViewFactory create(KitchenUpDishesPresenterModule module) {
    return new KitchenUpDishesPresenterModule_ProvideKitchenUpDishesContractViewFactory(module);
  }

  public static KitchenUpDishesContract.View provideKitchenUpDishesContractView(KitchenUpDishesPresenterModule instance) {
    // Throws NullPointerException if the module was constructed with a null view, so a missing
    // view fails at injection time.
    return Preconditions.checkNotNullFromProvides(instance.provideKitchenUpDishesContractView());
  }
}
