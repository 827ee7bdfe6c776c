/*
 * Dagger component that injects the daily income fragment, taking the view from its presenter
 * module and remaining bindings, such as the repository, from a PresellSourceComponent.
 */
package com.elnolin.ccd.module.presell.presellsummary.presenter.dagger

import com.elnolin.ccd.app.PresentScoped
import com.elnolin.ccd.module.presell.presellsource.dagger.PresellSourceComponent
import com.elnolin.ccd.module.presell.presellsummary.ui.PresellSummaryDailyIncomeFragment

import dagger.Component

@PresentScoped
@Component(dependencies = [PresellSourceComponent::class], modules = [PresellSummaryDailyIncomeFragmentPresenterModule::class])
interface PresellSummaryDailyIncomeFragmentComponent {
    fun inject(presellSummaryDailyIncomeFragment: PresellSummaryDailyIncomeFragment)
}
