package com.elnolin.ccd.module.cateringorder.cateringretail.refunddetail.dagger;

import com.elnolin.ccd.module.cateringorder.cateringretail.refunddetail.fragment.CateringRetailOrderRefundDetailContract;

import dagger.Module;
import dagger.Provides;

@Module
public class CateringRetailOrderRefundDetailModule {

    private final CateringRetailOrderRefundDetailContract.View mView;

    public CateringRetailOrderRefundDetailModule(CateringRetailOrderRefundDetailContract.View view) {
        this.mView = view;
    }

    @Provides
    CateringRetailOrderRefundDetailContract.View provideCateringRetailOrderRefundDetailContractView() {
        return mView;
    }
}
