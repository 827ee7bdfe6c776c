/*
 * Dagger module that holds the view given to its constructor and supplies it wherever
 * RetailPersonalCenterContract.View is injected, such as the presenter.
 */
package com.elnolin.ccd.module.retailsetting.personal.dagger

import com.elnolin.ccd.module.retailsetting.personal.presenter.RetailPersonalCenterContract

import dagger.Module
import dagger.Provides

/**
 * 功能描述：PersonalDagger
 *
 * @desc: RetailPersonalCenterPresenterModule
 */
@Module
class RetailPersonalCenterPresenterModule(var view: RetailPersonalCenterContract.View) {

    @Provides
    fun provideSystemMsgView(): RetailPersonalCenterContract.View {
        return view
    }

}
