/*
 * Dagger module that keeps the fragment contract View given to its constructor and returns that
 * same instance whenever the component needs a View.
 */
package com.elnolin.ccd.module.presell.statisticsdishes.presenter.dagger

import com.elnolin.ccd.module.presell.statisticsdishes.presenter.PresellStatisticsDishesFragmentContract

import dagger.Module
import dagger.Provides

@Module
class PresellStatisticsDishesFragmentPresenterModule(
        var view: PresellStatisticsDishesFragmentContract.View
) {
    @Provides
    fun providePresellStatisticsDishesFragmentView(): PresellStatisticsDishesFragmentContract.View {
        return view
    }
}
