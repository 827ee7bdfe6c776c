/*
 * Dagger module that keeps an optional view, set only through the secondary constructor. It hands
 * that view to the graph as a nullable binding, so the no-argument constructor yields null.
 */
package com.elnolin.ccd.module.cateringorder.setting.dagger

import com.elnolin.ccd.module.cateringorder.setting.contract.OrderSettingContract
import dagger.Module
import dagger.Provides

@Module
class OrderSettingPresenterModule() {

    private var viewSetting: OrderSettingContract.View? = null

    constructor(view: OrderSettingContract.View) : this() {
        viewSetting = view
    }

    @Provides
    fun provideSettingView(): OrderSettingContract.View? {
        return viewSetting
    }
}
