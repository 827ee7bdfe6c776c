/*
 * Dagger component that injects StockGoodsDetailFragment. Its objects come from
 * TakeoutSourceComponent and from the view supplied by StockGoodsDetailPresenterModule.
 */
package com.elnolin.ccd.module.takeout.stockgoodssorting.stockgoodsdetail.dagger

import com.elnolin.ccd.app.PresentScoped
import com.elnolin.ccd.module.takeout.order.source.dagger.TakeoutSourceComponent
import com.elnolin.ccd.module.takeout.stockgoodssorting.stockgoodsdetail.ui.StockGoodsDetailFragment
import dagger.Component

/**
 * Its bindings live in PresentScoped and so are shared within one component instance.
 */
@PresentScoped
@Component(dependencies = arrayOf(TakeoutSourceComponent::class),
        modules = arrayOf(StockGoodsDetailPresenterModule::class))
interface StockGoodsDetailComponent {
    fun inject(fragment: StockGoodsDetailFragment)
}
