/*
 * Dagger module that hands the view passed to its constructor to the presenter, so the fragment
 * can supply itself.
 */
package com.elnolin.ccd.module.presell.hpporderinfo.presenter.dagger

import com.elnolin.ccd.module.presell.hpporderinfo.presenter.HppOrderInfoContract

import dagger.Module
import dagger.Provides

@Module
class HppOrderInfoPresenterModule(var view: HppOrderInfoContract.View) {
    @Provides
    fun provideHppOrderInfoView(): HppOrderInfoContract.View {
        return view
    }
}
