/*
 * Dagger module that keeps the filter contract View given to its constructor and returns that same
 * instance whenever the component needs a View.
 */
package com.elnolin.ccd.module.presell.statisticsdishes.presenter.dagger

import com.elnolin.ccd.module.presell.statisticsdishes.presenter.PresellStatisticsDishesFilterContract

import dagger.Module
import dagger.Provides

@Module
class PresellStatisticsDishesFilterPresenterModule(var view: PresellStatisticsDishesFilterContract.View) {
    @Provides
    fun providePresellStatisticsDishesFilterView(): PresellStatisticsDishesFilterContract.View {
        return view
    }
}
