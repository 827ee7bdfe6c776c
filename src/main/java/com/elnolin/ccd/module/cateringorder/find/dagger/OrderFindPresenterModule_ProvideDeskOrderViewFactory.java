/*
 * Adapts OrderFindPresenterModule.provideDeskOrderView to the Factory interface, either as an
 * instance holding the module or through the static method that the presenter component calls
 * directly.
 */
package com.elnolin.ccd.module.cateringorder.find.dagger;

import com.elnolin.ccd.module.cateringorder.find.desk.DeskOrderContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OrderFindPresenterModule_ProvideDeskOrderViewFactory implements Factory<DeskOrderContract.View> {
    private final OrderFindPresenterModule module;

    public OrderFindPresenterModule_ProvideDeskOrderViewFactory(OrderFindPresenterModule module) {
        this.module = module;
    }

    @Override
    public DeskOrderContract.View get() {
        return provideDeskOrderView(module);
    }

    public static OrderFindPresenterModule_ProvideDeskOrderViewFactory create(OrderFindPresenterModule module) {
        return new OrderFindPresenterModule_ProvideDeskOrderViewFactory(module);
    }

    public static DeskOrderContract.View provideDeskOrderView(OrderFindPresenterModule instance) {
        // Throws NullPointerException when the module was created with an OrderFindContract.View,
        // because its desk view field is then null.
        return Preconditions.checkNotNullFromProvides(
                instance.provideDeskOrderView());
    }
}
