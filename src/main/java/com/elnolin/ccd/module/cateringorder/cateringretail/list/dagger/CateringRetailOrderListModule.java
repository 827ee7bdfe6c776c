/*
 * Hands the fragment's view to the injection graph: the view is captured once in the constructor
 * and returned unchanged by every provide call, so every consumer gets that same instance.
 */
package com.elnolin.ccd.module.cateringorder.cateringretail.list.dagger;

import com.elnolin.ccd.module.cateringorder.cateringretail.list.fragment.CateringRetailOrderListContract;

import dagger.Module;
import dagger.Provides;

@Module
public class CateringRetailOrderListModule {

    private final CateringRetailOrderListContract.View mView;

    public CateringRetailOrderListModule(CateringRetailOrderListContract.View mView) {
        this.mView = mView;
    }

    @Provides
    CateringRetailOrderListContract.View provideCateringRetailOrderListContractView() {
        return mView;
    }
}
