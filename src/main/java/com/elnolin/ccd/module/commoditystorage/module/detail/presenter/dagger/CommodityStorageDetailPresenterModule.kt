/*
 * Dagger module that supplies an already created view instance to the graph, so the presenter's
 * constructor can receive it.
 */
package com.elnolin.ccd.module.commoditystorage.module.detail.presenter.dagger

import com.elnolin.ccd.module.commoditystorage.module.detail.presenter.CommodityStorageDetailContract

import dagger.Module
import dagger.Provides

@Module
class CommodityStorageDetailPresenterModule(var mView: CommodityStorageDetailContract.View) {

    /**
     * Every request returns the same view instance that was passed to the constructor.
     */
    @Provides
    fun provideCommodityStorageDetailContractView(): CommodityStorageDetailContract.View {
        return mView
    }
}
