/*
 * Dagger module that carries the fragment as CommodityManageContract.View, so the injected
 * presenter receives the view it reports back to.
 */
package com.elnolin.ccd.module.order.module.commoditymanage.dagger

import com.elnolin.ccd.module.order.module.commoditymanage.fragment.CommodityManageContract
import dagger.Module
import dagger.Provides

@Module
class CommodityManagePresenterModule(private val mView: CommodityManageContract.View) {
    @Provides
    fun provideView():CommodityManageContract.View {
        return mView
    }
}
