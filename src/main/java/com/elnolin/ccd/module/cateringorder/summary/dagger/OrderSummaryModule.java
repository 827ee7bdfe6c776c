/*
 * Holds the contract view handed in by the caller and offers it for injection, so the presenter
 * receives that same view object.
 */
package com.elnolin.ccd.module.cateringorder.summary.dagger;

import com.elnolin.ccd.module.cateringorder.summary.OrderSummaryContract;

import dagger.Module;
import dagger.Provides;

@Module
public class OrderSummaryModule {

    private final OrderSummaryContract.View mView;

    public OrderSummaryModule(OrderSummaryContract.View view) {
        mView = view;
    }

    @Provides
    OrderSummaryContract.View provideOrderSummaryFragmentContractView() {
        return mView;
    }

}
