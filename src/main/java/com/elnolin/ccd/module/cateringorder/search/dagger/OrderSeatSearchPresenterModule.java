/*
 * Supplies the search view to the dependency graph. The view given at construction is returned on
 * every request, so each module instance serves exactly one view.
 */
package com.elnolin.ccd.module.cateringorder.search.dagger;

import com.elnolin.ccd.module.cateringorder.search.OrderSeatSearchContract;

import dagger.Module;
import dagger.Provides;

@Module
public class OrderSeatSearchPresenterModule {
    private final OrderSeatSearchContract.View mView;

    /**
     * Null is accepted here and only fails later, when the view is provided through the factory's
     * null check.
     */
    public OrderSeatSearchPresenterModule(OrderSeatSearchContract.View view){
        mView = view;
    }

    @Provides
    OrderSeatSearchContract.View provideOrderSeatSearchContract() {
        return mView;
    }
}
