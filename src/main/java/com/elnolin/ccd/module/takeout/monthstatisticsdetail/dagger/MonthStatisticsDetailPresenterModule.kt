/*
 * Dagger module that holds the view passed in when it is built, and supplies it to injected
 * classes through provideView.
 */
package com.elnolin.ccd.module.takeout.monthstatisticsdetail.dagger

import com.elnolin.ccd.module.takeout.monthstatisticsdetail.presenter.MonthStatisticsDetailContract

import dagger.Module
import dagger.Provides

/**
 * Desc    月统计详情 dagger presenter
 *
 */

@Module
class MonthStatisticsDetailPresenterModule(mView : MonthStatisticsDetailContract.View) {

    /**
     * Mutable: provideView returns whatever value this holds when it is called.
     */
    var view: MonthStatisticsDetailContract.View = mView

    @Provides
    fun provideView():MonthStatisticsDetailContract.View = view

}
