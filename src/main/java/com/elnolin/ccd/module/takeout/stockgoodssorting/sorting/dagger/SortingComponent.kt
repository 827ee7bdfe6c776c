/*
 * Dagger component in the PresentScoped scope that combines SortingPresenterModule with what
 * TakeoutSourceComponent exposes, and injects the result into SortingFragment.
 */
package com.elnolin.ccd.module.takeout.stockgoodssorting.sorting.dagger

import com.elnolin.ccd.app.PresentScoped
import com.elnolin.ccd.module.takeout.order.source.dagger.TakeoutSourceComponent
import com.elnolin.ccd.module.takeout.stockgoodssorting.sorting.ui.SortingFragment
import dagger.Component

@PresentScoped
@Component(dependencies = [TakeoutSourceComponent::class], modules = [(SortingPresenterModule::class)])
interface SortingComponent {

    fun inject(sortingFragment: SortingFragment)

}
