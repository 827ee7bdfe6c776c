/*
 * Supplies the view given at construction to Dagger, so the presenter's constructor receives the
 * same object the module was built with.
 */
package com.elnolin.ccd.module.presell.presellsummary.presenter.dagger

import com.elnolin.ccd.module.presell.presellsummary.presenter.PresellSummaryDailyIncomeFragmentContract

import dagger.Module
import dagger.Provides

@Module
class PresellSummaryDailyIncomeFragmentPresenterModule(var view: PresellSummaryDailyIncomeFragmentContract.View) {

    @Provides
    fun providePresellSummaryDailyIncomeFragmentView(): PresellSummaryDailyIncomeFragmentContract.View {
        return this.view
    }
}
