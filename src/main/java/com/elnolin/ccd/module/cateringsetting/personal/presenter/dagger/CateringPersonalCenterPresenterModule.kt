/*
 * Dagger module built with the view and handing it out as CateringPersonalCenterContract.View to
 * any binding that asks for one.
 */
package com.elnolin.ccd.module.cateringsetting.personal.presenter.dagger

import com.elnolin.ccd.module.cateringsetting.personal.presenter.CateringPersonalCenterContract
import dagger.Module
import dagger.Provides

@Module
class CateringPersonalCenterPresenterModule(var view: CateringPersonalCenterContract.View) {


    @Provides
    fun provideSystemMsgView(): CateringPersonalCenterContract.View {
        return view
    }
}
