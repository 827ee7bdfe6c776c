/*
 * Carries the reject refund activity's view, passed at construction, into the component graph so a
 * presenter that needs the view can receive it.
 */
package com.elnolin.ccd.module.retailtakeout.order.presenter.dagger;

import com.elnolin.ccd.module.retailtakeout.order.presenter.RetailRejectRefundActivityContract;

import dagger.Provides;

@dagger.Module
public class RetailRejectRefundActivityPresenterModule {
    private final RetailRejectRefundActivityContract.View mView;

    public RetailRejectRefundActivityPresenterModule(RetailRejectRefundActivityContract.View view) {
        mView = view;
    }

    @Provides
    RetailRejectRefundActivityContract.View provideView() {
        // Returns the stored view itself on every call, not a new object.
        return mView;
    }

}
