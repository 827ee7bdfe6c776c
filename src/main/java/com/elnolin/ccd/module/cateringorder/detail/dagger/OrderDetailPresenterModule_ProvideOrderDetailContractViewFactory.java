/*
 * Exposes OrderDetailPresenterModule's view provider as a Dagger Factory. The component calls the
 * static provideOrderDetailContractView directly, and get and create reach the same call through a
 * factory instance. On either path, a module holding a null view makes checkNotNullFromProvides
 * throw NullPointerException, so injection fails instead of passing null to the presenter.
 */
package com.elnolin.ccd.module.cateringorder.detail.dagger;

import com.elnolin.ccd.module.cateringorder.detail.OrderDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OrderDetailPresenterModule_ProvideOrderDetailContractViewFactory implements Factory<OrderDetailContract.View> {
    private final OrderDetailPresenterModule module;

    public OrderDetailPresenterModule_ProvideOrderDetailContractViewFactory(OrderDetailPresenterModule module) {
        this.module = module;
    }

    @Override
    public OrderDetailContract.View get() {
        return provideOrderDetailContractView(module);
    }

    public static OrderDetailPresenterModule_ProvideOrderDetailContractViewFactory create(OrderDetailPresenterModule module) {
        return new OrderDetailPresenterModule_ProvideOrderDetailContractViewFactory(module);
    }

    public static OrderDetailContract.View provideOrderDetailContractView(OrderDetailPresenterModule instance) {
        // The null check runs on every call, because the module returns its stored field each
        // time.
        return Preconditions.checkNotNullFromProvides(instance.provideOrderDetailContractView());
    }
}
