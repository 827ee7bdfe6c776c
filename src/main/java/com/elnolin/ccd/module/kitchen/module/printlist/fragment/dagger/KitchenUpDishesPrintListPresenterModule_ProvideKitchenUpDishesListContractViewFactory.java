/*
 * Exposes the module's view provider in two forms: a Factory instance whose get delegates to the
 * module, and a static method the component calls directly. Both forms go through the static
 * method, which rejects a null view.
 */
package com.elnolin.ccd.module.kitchen.module.printlist.fragment.dagger;

import com.elnolin.ccd.module.kitchen.module.printlist.fragment.KitchenUpDishesPrintListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class KitchenUpDishesPrintListPresenterModule_ProvideKitchenUpDishesListContractViewFactory
        implements Factory<KitchenUpDishesPrintListContract.View> {
    private final KitchenUpDishesPrintListPresenterModule module;

    public KitchenUpDishesPrintListPresenterModule_ProvideKitchenUpDishesListContractViewFactory(
            KitchenUpDishesPrintListPresenterModule module) {
        this.module = module;
    }

    @Override
    public KitchenUpDishesPrintListContract.View get() {
        return provideKitchenUpDishesListContractView(module);
    }

    public static KitchenUpDishesPrintListPresenterModule_ProvideKitchenUpDishesListContractViewFactory create(
            KitchenUpDishesPrintListPresenterModule module) {
        return new KitchenUpDishesPrintListPresenterModule_ProvideKitchenUpDishesListContractViewFactory(module);
    }

    /**
     * Throws a NullPointerException if the module returns null, so a module created with a null
     * view fails when the presenter is made rather than later.
     */
    public static KitchenUpDishesPrintListContract.View provideKitchenUpDishesListContractView(
            KitchenUpDishesPrintListPresenterModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.provideKitchenUpDishesListContractView());
    }
}
