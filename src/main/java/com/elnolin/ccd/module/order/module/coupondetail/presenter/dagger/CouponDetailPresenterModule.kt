/*
 * Dagger module that gives the graph the view passed to its constructor, so CouponDetailPresenter
 * receives that same view through its injected constructor.
 */
package com.elnolin.ccd.module.order.module.coupondetail.presenter.dagger

import com.elnolin.ccd.module.order.module.coupondetail.presenter.CouponDetailContract

import dagger.Module
import dagger.Provides

@Module
class CouponDetailPresenterModule(var view: CouponDetailContract.View) {

    @Provides
    fun provideCouponDetailView(): CouponDetailContract.View {
        return view
    }
}
