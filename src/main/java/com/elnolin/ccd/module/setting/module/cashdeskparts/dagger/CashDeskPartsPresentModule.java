/*
 * Module that stores the contract view passed in at construction and hands that same instance to
 * the graph wherever a CashDeskPartsContract.View is needed.
 */
package com.elnolin.ccd.module.setting.module.cashdeskparts.dagger;

import com.elnolin.ccd.module.setting.module.cashdeskparts.fragment.CashDeskPartsContract;

import dagger.Provides;

@dagger.Module
public class CashDeskPartsPresentModule {
    private final CashDeskPartsContract.View mView;

    public CashDeskPartsPresentModule(CashDeskPartsContract.View view) {
        mView = view;
    }

    @Provides
    CashDeskPartsContract.View provideCashDeskPartsContractView() {
        return mView;
    }

}
