/*
 * Links the module to the graph. Both get() and the static provideKitchenPrinterListContractView
 * read the view from a module instance, and the component calls the static form directly without
 * creating a factory.
 */
package com.elnolin.ccd.module.kitchen.module.printer.dagger;

import com.elnolin.ccd.module.kitchen.module.printer.KitchenPrinterListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class KitchenPrinterPresenterModule_ProvideKitchenPrinterListContractViewFactory
        implements
        Factory<KitchenPrinterListContract.View> {

    private final KitchenPrinterPresenterModule module;

    public KitchenPrinterPresenterModule_ProvideKitchenPrinterListContractViewFactory(
            KitchenPrinterPresenterModule module) {
        this.module = module;
    }

    @Override
    public KitchenPrinterListContract.View get() {
        return provideKitchenPrinterListContractView(module);
    }

    public static KitchenPrinterPresenterModule_ProvideKitchenPrinterListContractViewFactory create(
            KitchenPrinterPresenterModule module) {
        return new KitchenPrinterPresenterModule_ProvideKitchenPrinterListContractViewFactory(
                module);
    }

    public static KitchenPrinterListContract.View provideKitchenPrinterListContractView(
            KitchenPrinterPresenterModule instance) {
        // Throws if the module holds a null view, so a module built with null fails here at
        // injection rather than later inside the presenter.
        return Preconditions.checkNotNullFromProvides(instance.provideKitchenPrinterListContractView());
    }
}
