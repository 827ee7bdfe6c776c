/*
 * Hands the summary view passed in at construction to Dagger; the provider is unscoped but returns
 * this one stored instance every time.
 */
package com.elnolin.ccd.module.presell.presellsummary.presenter.dagger

import com.elnolin.ccd.module.presell.presellsummary.presenter.PresellSummaryFragmentContract

import dagger.Module
import dagger.Provides

/**
 * PresellSummaryFragmentPresenter
 */
@Module
class PresellSummaryFragmentPresenterModule(var view: PresellSummaryFragmentContract.View) {

    @Provides
    fun providePresellSummaryFragmentView(): PresellSummaryFragmentContract.View {
        return this.view
    }
}
