/*
 * Dagger module that keeps the view passed to its constructor and returns that same instance
 * wherever CommodityStorageSelectContract.View is injected.
 */
package com.elnolin.ccd.module.commoditystorage.select.fragment.dagger

import com.elnolin.ccd.module.commoditystorage.select.fragment.CommodityStorageSelectContract

import dagger.Module
import dagger.Provides

/**
 * Description 商品入库Module
 */
@Module
class CommodityStorageSelectPresenterModule(var view: CommodityStorageSelectContract.View) {
    @Provides
    fun provideCommodityStorageSelectContractView(): CommodityStorageSelectContract.View {
        return view
    }
}
