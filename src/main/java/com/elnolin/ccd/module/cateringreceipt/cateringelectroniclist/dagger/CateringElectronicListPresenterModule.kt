/*
 * Dagger module that holds the fragment as the list view, so the presenter's constructor can
 * receive it.
 */
package com.elnolin.ccd.module.cateringreceipt.cateringelectroniclist.dagger

import com.elnolin.ccd.module.cateringreceipt.cateringelectroniclist.fragment.CateringElectronicListContract
import dagger.Module
import dagger.Provides

/**
 * <p>
 * description：电子汇款单列表Dagger2 注入模块，提供 View
 */
@Module
class CateringElectronicListPresenterModule(var view: CateringElectronicListContract.View) {
    /**
     * Returns the reference given to the constructor on every request.
     */
    @Provides
    fun provideCateringElectronicListContractView(): CateringElectronicListContract.View {
        return view
    }

}
