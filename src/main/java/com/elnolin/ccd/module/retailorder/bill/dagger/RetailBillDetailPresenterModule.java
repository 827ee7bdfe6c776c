/*
 * Keeps the view passed at construction and returns that same object whenever the graph needs a
 * RetailBillDetailContract.View. A null view is rejected only when it is first requested.
 */
package com.elnolin.ccd.module.retailorder.bill.dagger;

import com.elnolin.ccd.module.retailorder.bill.RetailBillDetailContract;

import dagger.Module;
import dagger.Provides;

@Module
public class RetailBillDetailPresenterModule {

    private final RetailBillDetailContract.View mView;

    public RetailBillDetailPresenterModule(RetailBillDetailContract.View view) {
        mView = view;
    }

    @Provides
    RetailBillDetailContract.View provideRetailBillDetailContractView() {
        return mView;
    }
}
