package com.elnolin.ccd.module.retailreceipt.electroniclist.dagger

import com.elnolin.ccd.module.retailreceipt.electroniclist.presenter.RetailElectronicListContract

import dagger.Module
import dagger.Provides

/**
 * 零售电小二记录模块
 *
 * @param view 电小二页面view
 */
@Module
class RetailElectronicListPresenterModule(var view: RetailElectronicListContract.View) {

    /**
     * 提供电小二 view
     */
    @Provides
    fun provideRetailElectronicListContractView() = view

}
