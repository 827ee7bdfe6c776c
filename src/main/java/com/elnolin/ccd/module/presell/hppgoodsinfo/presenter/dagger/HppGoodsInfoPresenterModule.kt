/*
 * Supplies the view given at construction as HppGoodsInfoContract.View, which the injected
 * constructor of HppGoodsInfoPresenter needs.
 */
package com.elnolin.ccd.module.presell.hppgoodsinfo.presenter.dagger

import com.elnolin.ccd.module.presell.hppgoodsinfo.presenter.HppGoodsInfoContract
import dagger.Module
import dagger.Provides

@Module
class HppGoodsInfoPresenterModule(var view: HppGoodsInfoContract.View) {
    @Provides
    fun provideHppGoodsInfoView(): HppGoodsInfoContract.View {
        return view
    }
}
