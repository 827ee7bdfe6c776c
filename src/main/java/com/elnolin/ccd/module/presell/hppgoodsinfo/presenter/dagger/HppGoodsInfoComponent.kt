/*
 * Dagger component in PresentScoped scope that injects HppGoodsInfoListFragment.
 * HppGoodsInfoPresenterModule takes a constructor argument, so it must be passed in as an
 * instance; any other bindings come from PresellSourceComponent.
 */
package com.elnolin.ccd.module.presell.hppgoodsinfo.presenter.dagger

import com.elnolin.ccd.app.PresentScoped
import com.elnolin.ccd.module.presell.hppgoodsinfo.ui.HppGoodsInfoListFragment
import com.elnolin.ccd.module.presell.presellsource.dagger.PresellSourceComponent
import dagger.Component

@PresentScoped
@Component(
    dependencies = [PresellSourceComponent::class],
    modules = [HppGoodsInfoPresenterModule::class]
)
interface HppGoodsInfoComponent {
    fun inject(fragment: HppGoodsInfoListFragment)
}
