/*
 * Supplies the view that a presenter talks to; each constructor fills only one of the two view
 * fields and leaves the other null.
 */
package com.elnolin.ccd.module.cateringorder.find.dagger;

import com.elnolin.ccd.module.cateringorder.find.OrderFindContract;
import com.elnolin.ccd.module.cateringorder.find.desk.DeskOrderContract;

import dagger.Provides;

@dagger.Module
public class OrderFindPresenterModule {

    private DeskOrderContract.View mDeskOrderView;
    private OrderFindContract.View mView;

    public OrderFindPresenterModule(OrderFindContract.View view) {
        mView = view;
    }

    public OrderFindPresenterModule(DeskOrderContract.View view) {
        this.mDeskOrderView = view;
    }

    /**
     * Returns null when the module was built with a DeskOrderContract.View, and the provide
     * factory then throws, so each view type needs its own module.
     */
    @Provides
    OrderFindContract.View provideOrderFindContractView() {
        return mView;
    }

    @Provides
    DeskOrderContract.View provideDeskOrderView() {
        return mDeskOrderView;
    }
}
