/*
 * Hands Dagger the view given to its constructor, so the presenter's injected constructor receives
 * the screen that created this module.
 */
package com.elnolin.ccd.module.presell.hpporderdetail.presenter.dagger

import com.elnolin.ccd.module.presell.hpporderdetail.presenter.HppOrderDetailContract
import dagger.Module
import dagger.Provides

/**
 * HPP联营订单详情Module
 *
 */
@Module
class HppOrderDetailPresenterModule(var view: HppOrderDetailContract.View) {

    @Provides
    fun provideHppOrderDetailView(): HppOrderDetailContract.View {
        return view
    }
}
