/*
 * Supplies the refund list fragment's view, given to the constructor, to the component graph so
 * presenters depending on that view can be built.
 */
package com.elnolin.ccd.module.retailtakeout.order.presenter.dagger;

import com.elnolin.ccd.module.retailtakeout.order.presenter.RetailRefundFragmentContract;

import dagger.Provides;

@dagger.Module
public class RetailRefundPresenterModule {
    private final RetailRefundFragmentContract.View mView;

    public RetailRefundPresenterModule(RetailRefundFragmentContract.View view) {
        mView = view;
    }

    @Provides
    RetailRefundFragmentContract.View provideView() {
        // Same stored view every call.
        return mView;
    }

}
