/*
 * Dagger module that binds the list fragment's view. It stores the view passed in at construction,
 * and provideView returns that exact instance.
 */
package com.elnolin.ccd.module.retailtakeout.order.presenter.dagger;

import com.elnolin.ccd.module.retailtakeout.order.presenter.RetailTakeoutListFragmentContract;

import dagger.Provides;

@dagger.Module
public class RetailTakeoutListFragmentPresenterModule {

    private final RetailTakeoutListFragmentContract.View mView;

    public RetailTakeoutListFragmentPresenterModule(RetailTakeoutListFragmentContract.View view) {
        mView = view;
    }

    @Provides
    RetailTakeoutListFragmentContract.View provideView() {
        return mView;
    }
}
