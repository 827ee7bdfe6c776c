/*
 * Dagger module that binds the list container's view. It holds the instance passed to its
 * constructor, and provideView hands back that same object each time it is asked.
 */
package com.elnolin.ccd.module.retailtakeout.order.presenter.dagger;

import com.elnolin.ccd.module.retailtakeout.order.presenter.RetailTakeoutListActivityContract;

import dagger.Provides;

@dagger.Module
public class RetailTakeoutListActivityPresenterModule {

    private final RetailTakeoutListActivityContract.View mView;

    public RetailTakeoutListActivityPresenterModule(RetailTakeoutListActivityContract.View view) {
        mView = view;
    }

    @Provides
    RetailTakeoutListActivityContract.View provideView() {
        return mView;
    }
}
