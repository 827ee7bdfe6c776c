/*
 * Dagger component for the statistics detail fragment, under PresentScoped scope. It combines the
 * view binding from the presenter module with bindings exposed by TakeoutSourceComponent.
 */
package com.elnolin.ccd.module.takeout.monthstatisticsdetail.dagger

import com.elnolin.ccd.app.PresentScoped
import com.elnolin.ccd.module.takeout.monthstatisticsdetail.ui.MonthStatisticsDetailFragment
import com.elnolin.ccd.module.takeout.order.source.dagger.TakeoutSourceComponent

import dagger.Component

/**
 * Desc    月统计详情 dagger依赖
 *
 */

@PresentScoped
@Component(modules = [(MonthStatisticsDetailPresenterModule::class)],
        dependencies = [(TakeoutSourceComponent::class)])
interface MonthStatisticsDetailComponent {

    /**
     * The fragment's injected fields are set only after this is called on a built component.
     */
    fun inject(fragment: MonthStatisticsDetailFragment)
}
