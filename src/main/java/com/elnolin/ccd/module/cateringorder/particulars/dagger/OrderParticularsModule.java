/*
 * Supplies the presenter's view. The caller passes the view to the constructor, and every request
 * for OrderParticularsContract.View returns that same object.
 */
package com.elnolin.ccd.module.cateringorder.particulars.dagger;

import com.elnolin.ccd.module.cateringorder.particulars.fragment.OrderParticularsContract;

import dagger.Module;
import dagger.Provides;

@Module
public class OrderParticularsModule {

    private final OrderParticularsContract.View mView;

    public OrderParticularsModule(OrderParticularsContract.View view) {
        mView = view;
    }

    @Provides
    OrderParticularsContract.View provideOrderParticularsContractView(){
        return mView;
    }
}
