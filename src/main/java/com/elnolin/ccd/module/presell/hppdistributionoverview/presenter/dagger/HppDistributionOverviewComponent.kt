/*
 * Dagger component that builds the presenter for the overview list fragment.
 * PresellSourceComponent supplies the repository, the module supplies the view, and inject fills
 * the fragment's presenter field.
 */
package com.elnolin.ccd.module.presell.hppdistributionoverview.presenter.dagger

import com.elnolin.ccd.app.PresentScoped
import com.elnolin.ccd.module.presell.hppdistributionoverview.ui.HppDistributionOverviewListFragment
import com.elnolin.ccd.module.presell.presellsource.dagger.PresellSourceComponent

import dagger.Component

@PresentScoped
@Component(dependencies = [PresellSourceComponent::class], modules = [HppDistributionOverviewPresenterModule::class])
interface HppDistributionOverviewComponent {
    fun inject(fragment: HppDistributionOverviewListFragment)
}
