/*
 * Dagger module that carries the express-status-change view into the graph: it keeps the view
 * passed to its constructor, and provideView returns that same instance to whatever needs the
 * contract's View.
 */
package com.elnolin.ccd.module.retailtakeout.order.presenter.dagger;

import com.elnolin.ccd.module.retailtakeout.order.presenter.RetailTakeoutExpressStatusChangeContract;

import dagger.Provides;

@dagger.Module
public class RetailTakeoutExpressStatusChangePresenterModule {

    private final RetailTakeoutExpressStatusChangeContract.View mView;

    public RetailTakeoutExpressStatusChangePresenterModule(RetailTakeoutExpressStatusChangeContract.View view) {
        mView = view;
    }

    @Provides
    RetailTakeoutExpressStatusChangeContract.View provideView() {
        return mView;
    }
}
