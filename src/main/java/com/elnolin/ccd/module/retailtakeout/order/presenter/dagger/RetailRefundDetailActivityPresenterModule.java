/*
 * Carries the refund detail activity's view, passed in at construction, into the component graph
 * so a presenter that needs the view can receive it.
 */
package com.elnolin.ccd.module.retailtakeout.order.presenter.dagger;

import com.elnolin.ccd.module.retailtakeout.order.presenter.RetailRefundDetailActivityContract;

import dagger.Provides;

@dagger.Module
public class RetailRefundDetailActivityPresenterModule {
    private final RetailRefundDetailActivityContract.View mView;

    public RetailRefundDetailActivityPresenterModule(RetailRefundDetailActivityContract.View view) {
        mView = view;
    }

    @Provides
    RetailRefundDetailActivityContract.View provideView() {
        // Returns the stored view itself on every call, not a new object.
        return mView;
    }

}
