/*
 * Declares a presenter-scoped Dagger component that field-injects the statistics dishes activity.
 * It builds on the bindings exposed by PresellSourceComponent and on the filter presenter module.
 */
package com.elnolin.ccd.module.presell.statisticsdishes.presenter.dagger

import com.elnolin.ccd.app.PresentScoped
import com.elnolin.ccd.module.presell.presellsource.dagger.PresellSourceComponent
import com.elnolin.ccd.module.presell.statisticsdishes.ui.PresellStatisticsDishesActivity

import dagger.Component

/**
 * @des  dagger component
 */
@PresentScoped
@Component(dependencies = [PresellSourceComponent::class], modules = [PresellStatisticsDishesFilterPresenterModule::class])
interface PresellStatisticsDishesFilterComponent {
    fun inject(activity: PresellStatisticsDishesActivity)
}
