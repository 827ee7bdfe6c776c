/*
 * Keeps the contract view given at construction and supplies it for injection.
 */
package com.elnolin.ccd.module.retailrefund.returnmoney.dagger;

import com.elnolin.ccd.module.retailrefund.returnmoney.presenter.RetailRefundApplyForRefundContract;

import dagger.Module;
import dagger.Provides;

@Module
public class RetailRefundApplyForRefundModule {

    private final RetailRefundApplyForRefundContract.View mView;

    /**
     * A null view is accepted here and only rejected when it is provided.
     */
    public RetailRefundApplyForRefundModule(RetailRefundApplyForRefundContract.View view) {
        mView = view;
    }

    @Provides
    RetailRefundApplyForRefundContract.View provideRetailRefundSearchContractView() {
        return mView;
    }
}
