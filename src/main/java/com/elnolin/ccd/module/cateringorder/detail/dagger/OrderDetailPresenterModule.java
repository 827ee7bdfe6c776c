/*
 * Holds the OrderDetailContract.View given at construction and provides it for injection. A null
 * view is accepted here but rejected when it is provided.
 */
package com.elnolin.ccd.module.cateringorder.detail.dagger;

import com.elnolin.ccd.module.cateringorder.detail.OrderDetailContract;

import dagger.Module;
import dagger.Provides;

@Module
public class OrderDetailPresenterModule {

    private final OrderDetailContract.View mView;

    public OrderDetailPresenterModule(OrderDetailContract.View view) {
        mView = view;
    }

    @Provides
    OrderDetailContract.View provideOrderDetailContractView(){
        return mView;
    }

}
