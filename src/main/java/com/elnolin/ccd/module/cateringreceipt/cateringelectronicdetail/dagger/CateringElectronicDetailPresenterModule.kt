/*
 * Dagger module that supplies the view given at construction wherever
 * CateringElectronicDetailContract.View is needed.
 */
package com.elnolin.ccd.module.cateringreceipt.cateringelectronicdetail.dagger

import com.elnolin.ccd.module.cateringreceipt.cateringelectronicdetail.fragment.CateringElectronicDetailContract

import dagger.Module
import dagger.Provides

/**
 * Description：点餐电子支付详情的Module
 * <p>
 */

@Module
class CateringElectronicDetailPresenterModule(var view: CateringElectronicDetailContract.View) {

    /**
     * Returns the stored property, so every call gives the same instance.
     */
    @Provides
    fun provideCateringElectronicDetailContractView(): CateringElectronicDetailContract.View {
        return view
    }
}
