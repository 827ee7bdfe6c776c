/*
 * Dagger component that builds a presenter-scoped graph from the view module plus bindings
 * exported by the takeout source component, then injects the statistics fragment.
 */
package com.elnolin.ccd.module.takeout.malltakeoutstatistics.dagger

import com.elnolin.ccd.app.PresentScoped
import com.elnolin.ccd.module.takeout.malltakeoutstatistics.ui.MallTakeoutStatisticsFragment
import com.elnolin.ccd.module.takeout.order.source.dagger.TakeoutSourceComponent

import dagger.Component

@PresentScoped
@Component(modules = arrayOf(MallTakeoutStatisticsPresenterModule::class), dependencies = arrayOf(TakeoutSourceComponent::class))
interface MallTakeoutStatisticsComponent {
    fun inject(fragment: MallTakeoutStatisticsFragment)
}
