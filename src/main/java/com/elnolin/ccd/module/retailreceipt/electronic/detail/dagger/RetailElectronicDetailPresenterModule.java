/*
 * Holds the view passed in by whoever creates the module and gives it to Dagger as
 * RetailElectronicDetailContract.View. The presenter's constructor needs this binding alongside
 * the repository from ReceiptSourceComponent.
 */
package com.elnolin.ccd.module.retailreceipt.electronic.detail.dagger;

import com.elnolin.ccd.module.retailreceipt.electronic.detail.RetailElectronicDetailContract;

import dagger.Module;
import dagger.Provides;

@Module
public class RetailElectronicDetailPresenterModule {

    private final RetailElectronicDetailContract.View mView;

    public RetailElectronicDetailPresenterModule(RetailElectronicDetailContract.View view) {
        this.mView = view;
    }

    @Provides
    RetailElectronicDetailContract.View provideRetailElectronicDetailContractView() {
        return mView;
    }
}
