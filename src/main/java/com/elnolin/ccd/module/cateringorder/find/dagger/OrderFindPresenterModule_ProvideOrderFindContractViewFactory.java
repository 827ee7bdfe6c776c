/*
 * Adapts OrderFindPresenterModule.provideOrderFindContractView to the Factory interface. get() and
 * the static method share one path, which the presenter component calls without creating a factory
 * object.
 */
package com.elnolin.ccd.module.cateringorder.find.dagger;

import com.elnolin.ccd.module.cateringorder.find.OrderFindContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OrderFindPresenterModule_ProvideOrderFindContractViewFactory implements Factory<OrderFindContract.View> {
    private final OrderFindPresenterModule module;

    public OrderFindPresenterModule_ProvideOrderFindContractViewFactory(OrderFindPresenterModule module) {
        this.module = module;
    }

    @Override
    public OrderFindContract.View get() {
        return provideOrderFindContractView(module);
    }

    public static OrderFindPresenterModule_ProvideOrderFindContractViewFactory create(OrderFindPresenterModule module) {
        return new OrderFindPresenterModule_ProvideOrderFindContractViewFactory(module);
    }

    public static OrderFindContract.View provideOrderFindContractView(OrderFindPresenterModule instance) {
        // Rejects a null view with NullPointerException, which happens whenever the module came
        // from its DeskOrderContract.View constructor, so OrderFindFragment and
        // NoDeskOrderFragment need a module built with an OrderFindContract.View.
        return Preconditions.checkNotNullFromProvides(
                instance.provideOrderFindContractView());
    }
}
