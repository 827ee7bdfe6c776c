/*
 * Supplies the contract view from an OrderSummaryModule. It works either through a factory
 * instance whose get reads the module on each call or through the static method that the component
 * calls directly.
 */
package com.elnolin.ccd.module.cateringorder.summary.dagger;

import com.elnolin.ccd.module.cateringorder.summary.OrderSummaryContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class OrderSummaryModule_ProvideOrderSummaryFragmentContractViewFactory implements Factory<OrderSummaryContract.View> {

    private final OrderSummaryModule module;

    public OrderSummaryModule_ProvideOrderSummaryFragmentContractViewFactory(OrderSummaryModule module) {
        this.module = module;
    }

    @Override
    public OrderSummaryContract.View get() {
        return provideOrderSummaryFragmentContractView(module);
    }

    public static OrderSummaryModule_ProvideOrderSummaryFragmentContractViewFactory create(OrderSummaryModule module) {
        return new OrderSummaryModule_ProvideOrderSummaryFragmentContractViewFactory(module);
    }

    // Throws if the module returns null, so a component built with a null view fails when the
    // presenter is made, not later.
    public static OrderSummaryContract.View provideOrderSummaryFragmentContractView(OrderSummaryModule module) {
        return Preconditions.checkNotNullFromProvides(module.provideOrderSummaryFragmentContractView());
    }

}
