/*
 * Supplies the view given to the constructor wherever CommodityStorageListContract.View is
 * requested, so that view must exist before any component using this module is built.
 */
package com.elnolin.ccd.module.commoditystorage.module.home.presenter.dagger

import com.elnolin.ccd.module.commoditystorage.module.home.presenter.CommodityStorageListContract
import dagger.Module
import dagger.Provides

@Module
class CommodityStorageListPresenterModule(var mView: CommodityStorageListContract.View) {

    @Provides
    fun provideCommodityStorageListContractView(): CommodityStorageListContract.View = mView
}
