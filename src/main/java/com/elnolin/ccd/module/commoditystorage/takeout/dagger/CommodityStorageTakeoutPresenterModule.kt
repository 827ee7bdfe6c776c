/*
 * Dagger module that carries the takeout view passed in at construction and provides it wherever
 * the contract's View type is requested.
 */
package com.elnolin.ccd.module.commoditystorage.takeout.dagger

import com.elnolin.ccd.module.commoditystorage.takeout.fragment.CommodityStorageTakeoutContract

import dagger.Module
import dagger.Provides

@Module
class CommodityStorageTakeoutPresenterModule(var view: CommodityStorageTakeoutContract.View) {
    @Provides
    fun provideCommodityStorageTakeoutContractView(): CommodityStorageTakeoutContract.View {
        return this.view
    }

}
