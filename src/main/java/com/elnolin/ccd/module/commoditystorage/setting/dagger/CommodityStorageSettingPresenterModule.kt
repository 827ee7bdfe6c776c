/*
 * Hands the Dagger graph the View passed in at construction, so the presenter's constructor can
 * receive it as its View dependency.
 */
package com.elnolin.ccd.module.commoditystorage.setting.dagger

import com.elnolin.ccd.module.commoditystorage.setting.fragment.CommodityStorageSettingContract
import dagger.Module
import dagger.Provides

@Module
class CommodityStorageSettingPresenterModule(var view: CommodityStorageSettingContract.View) {

    @Provides
    fun provideCommodityStorageSettingContractView(): CommodityStorageSettingContract.View = view
}
