/*
 * Dagger module that keeps the view passed at construction and returns it whenever
 * CommodityStorageContract.View is requested.
 */
package com.elnolin.ccd.module.commoditystorage.storage.dagger

import com.elnolin.ccd.module.commoditystorage.storage.fragment.CommodityStorageContract

import dagger.Module
import dagger.Provides

@Module
class CommodityStoragePresenterModule(var view: CommodityStorageContract.View) {

    @Provides
    fun provideCommodityStorageContractView(): CommodityStorageContract.View = view

}
