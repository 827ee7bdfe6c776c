/*
 * Dagger component, scoped to one presenter lifetime, that builds HppOrderInfoPresenter from the
 * view module and the repository exposed by PresellSourceComponent, then injects it into the
 * order-info fragment.
 */
package com.elnolin.ccd.module.presell.hpporderinfo.presenter.dagger

import com.elnolin.ccd.app.PresentScoped
import com.elnolin.ccd.module.presell.hpporderinfo.ui.HppOrderInfoListFragment
import com.elnolin.ccd.module.presell.presellsource.dagger.PresellSourceComponent

import dagger.Component

@PresentScoped
@Component(
    modules = [HppOrderInfoPresenterModule::class],
    dependencies = [PresellSourceComponent::class]
)
interface HppOrderInfoComponent {
    fun inject(hppOrderInfoFragment: HppOrderInfoListFragment)
}
