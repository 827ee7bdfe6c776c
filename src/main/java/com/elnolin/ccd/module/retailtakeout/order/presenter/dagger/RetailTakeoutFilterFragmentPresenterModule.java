/*
 * Dagger module that binds the filter fragment's view. It stores the view given to its
 * constructor, and provideView returns that same stored instance on every call.
 */
package com.elnolin.ccd.module.retailtakeout.order.presenter.dagger;

import com.elnolin.ccd.module.retailtakeout.order.presenter.RetailTakeoutFilterFragmentContract;

import dagger.Provides;

@dagger.Module
public class RetailTakeoutFilterFragmentPresenterModule {

    private final RetailTakeoutFilterFragmentContract.View mView;

    public RetailTakeoutFilterFragmentPresenterModule(RetailTakeoutFilterFragmentContract.View view) {
        mView = view;
    }

    @Provides
    RetailTakeoutFilterFragmentContract.View provideView() {
        return mView;
    }
}
