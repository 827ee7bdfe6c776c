/*
 * Scoped Dagger component that gets PresellRepository from PresellSourceComponent and the view
 * from its module, so it can build the presenter and inject it into the list fragment.
 */
package com.elnolin.ccd.module.presell.hppverificationdetail.presenter.dagger

import com.elnolin.ccd.app.PresentScoped
import com.elnolin.ccd.module.presell.hppverificationdetail.ui.HppVerificationDetailListFragment
import com.elnolin.ccd.module.presell.presellsource.dagger.PresellSourceComponent

import dagger.Component

@PresentScoped
@Component(modules = [HppVerificationDetailPresenterModule::class], dependencies = [PresellSourceComponent::class])
interface HppVerificationDetailComponent {

    /**
     * 注入
     */
    fun inject(fragment: HppVerificationDetailListFragment)
}
