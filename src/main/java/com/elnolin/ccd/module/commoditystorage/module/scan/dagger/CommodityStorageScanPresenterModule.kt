/*
 * Dagger module that hands the view given at construction to anything in the graph that asks for
 * the scan contract's View.
 */
package com.elnolin.ccd.module.commoditystorage.module.scan.dagger

import com.elnolin.ccd.module.commoditystorage.module.scan.CommodityStorageScanContract
import dagger.Module
import dagger.Provides

@Module
class CommodityStorageScanPresenterModule(var view: CommodityStorageScanContract.View) {
    @Provides
    fun provideCommodityStorageScanContractView(): CommodityStorageScanContract.View {
        return view
    }
}
