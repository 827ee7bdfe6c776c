/*
 * Dagger module that holds the fragment which built it. Its single provider hands that fragment to
 * the presenter constructor as the contract view.
 */
package com.elnolin.ccd.module.cateringuser.checkshop.localcashlow.dagger

import com.elnolin.ccd.module.cateringuser.checkshop.localcashlow.fragment.CateringLocalCashVersionLowContract

import dagger.Module
import dagger.Provides

/**
 * 本地钱箱线下任务
 */
@Module
class CateringLocalCashVersionLowPresenterModule(var view: CateringLocalCashVersionLowContract.View) {

    @Provides
    fun provideCateringLocalCashVersionLowContractView(): CateringLocalCashVersionLowContract.View {
        return view
    }

}
