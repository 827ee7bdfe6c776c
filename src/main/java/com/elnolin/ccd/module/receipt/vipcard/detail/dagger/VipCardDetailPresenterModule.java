package com.elnolin.ccd.module.receipt.vipcard.detail.dagger;

import com.elnolin.ccd.module.receipt.vipcard.detail.fragment.VipCardDetailContract;

import dagger.Module;
import dagger.Provides;

/** Hands the card detail fragment to its presenter as the view. */
@Module
public class VipCardDetailPresenterModule {

    private final VipCardDetailContract.View mView;

    public VipCardDetailPresenterModule(VipCardDetailContract.View view) {
        mView = view;
    }

    @Provides
    VipCardDetailContract.View provideVipCardDetailContractView() {
        return mView;
    }
}
