/*
 * Dagger component, scoped by PresentScoped, that builds the list presenter from
 * StockGoodsSortingPresenterModule plus the repository exposed by TakeoutSourceComponent.
 */
package com.elnolin.ccd.module.takeout.stockgoodssorting.list.dagger

import com.elnolin.ccd.app.PresentScoped
import com.elnolin.ccd.module.takeout.order.source.dagger.TakeoutSourceComponent
import com.elnolin.ccd.module.takeout.stockgoodssorting.list.ui.StockGoodsSortingFragment
import dagger.Component

@PresentScoped
@Component(modules = [StockGoodsSortingPresenterModule::class], dependencies = [TakeoutSourceComponent::class])
interface StockGoodsSortingComponent {
    fun inject(fragment: StockGoodsSortingFragment)
}
