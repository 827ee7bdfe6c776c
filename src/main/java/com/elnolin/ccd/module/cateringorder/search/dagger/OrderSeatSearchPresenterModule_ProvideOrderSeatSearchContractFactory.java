/*
 * Wraps the module's view provider as a Factory. Both the instance get method and the static
 * accessor go through one null-checked path, so a null view fails when it is requested rather than
 * when it is stored.
 */
package com.elnolin.ccd.module.cateringorder.search.dagger;

import com.elnolin.ccd.module.cateringorder.search.OrderSeatSearchContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OrderSeatSearchPresenterModule_ProvideOrderSeatSearchContractFactory implements Factory<OrderSeatSearchContract.View> {
    private final OrderSeatSearchPresenterModule module;

    public OrderSeatSearchPresenterModule_ProvideOrderSeatSearchContractFactory(OrderSeatSearchPresenterModule orderSeatSearchPresenterModuleParam){
        this.module = orderSeatSearchPresenterModuleParam;
    }


    @Override
    public OrderSeatSearchContract.View get(){
        return provideOrderSeatSearchContract(module);
    }

    public static OrderSeatSearchPresenterModule_ProvideOrderSeatSearchContractFactory create(OrderSeatSearchPresenterModule moduleParam){
        return new OrderSeatSearchPresenterModule_ProvideOrderSeatSearchContractFactory(moduleParam);
    }

    public static OrderSeatSearchContract.View provideOrderSeatSearchContract(OrderSeatSearchPresenterModule instance){
        // Throws NullPointerException if the module returns null, so callers never receive a null
        // view.
        return Preconditions.checkNotNullFromProvides(instance.provideOrderSeatSearchContract());
    }
}
