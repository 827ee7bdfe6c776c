/*
 * Builds the Dagger graph that injects the order detail list fragment. It takes the repository
 * from PresellSourceComponent and the view from HppOrderDetailPresenterModule, so both must be
 * supplied when the component is built.
 */
package com.elnolin.ccd.module.presell.hpporderdetail.presenter.dagger

import com.elnolin.ccd.app.PresentScoped
import com.elnolin.ccd.module.presell.hpporderdetail.ui.HppOrderDetailListFragment
import com.elnolin.ccd.module.presell.presellsource.dagger.PresellSourceComponent
import dagger.Component

/**
 * HPP联营订单详情注入组件
 *
 */
@PresentScoped
@Component(dependencies = [PresellSourceComponent::class], modules = [HppOrderDetailPresenterModule::class])
interface HppOrderDetailComponent {

    fun inject(fragment: HppOrderDetailListFragment)
}
