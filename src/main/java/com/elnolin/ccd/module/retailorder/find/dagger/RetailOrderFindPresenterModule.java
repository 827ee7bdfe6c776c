/*
 * Holds the view passed in at construction and offers it to the graph as
 * RetailOrderFindContract.View, so the presenter can be constructed with that view.
 */
package com.elnolin.ccd.module.retailorder.find.dagger;

import com.elnolin.ccd.module.retailorder.find.RetailOrderFindContract;

import dagger.Module;
import dagger.Provides;

@Module
public class RetailOrderFindPresenterModule {

    private final RetailOrderFindContract.View mView;

    public RetailOrderFindPresenterModule(RetailOrderFindContract.View view) {
        mView = view;
    }

    @Provides
    RetailOrderFindContract.View provideRetailOrderFindContractView() {
        return mView;
    }

}
