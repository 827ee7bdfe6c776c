/*
 * Dagger component that injects PresellSummaryFragment, combining the view binding from its module
 * with the repository-side bindings exposed by a PresellSourceComponent instance.
 */
package com.elnolin.ccd.module.presell.presellsummary.presenter.dagger

import com.elnolin.ccd.app.PresentScoped
import com.elnolin.ccd.module.presell.presellsource.dagger.PresellSourceComponent
import com.elnolin.ccd.module.presell.presellsummary.ui.PresellSummaryFragment

import dagger.Component

@PresentScoped
@Component(dependencies = [PresellSourceComponent::class], modules = [PresellSummaryFragmentPresenterModule::class])
interface PresellSummaryFragmentComponent {
    fun inject(presellSummaryFragment: PresellSummaryFragment)
}
