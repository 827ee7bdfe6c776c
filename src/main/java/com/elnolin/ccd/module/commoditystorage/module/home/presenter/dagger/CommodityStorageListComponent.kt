/*
 * Declares a presenter-scoped Dagger component that takes its sources from
 * CommodityStorageSourceComponent and the view binding from CommodityStorageListPresenterModule,
 * and injects them into a CommodityStorageListFragment.
 */
package com.elnolin.ccd.module.commoditystorage.module.home.presenter.dagger

import com.elnolin.ccd.app.PresentScoped
import com.elnolin.ccd.module.commoditystorage.module.home.ui.CommodityStorageListFragment
import com.elnolin.ccd.module.commoditystorage.source.dagger.CommodityStorageSourceComponent
import dagger.Component

@PresentScoped
@Component(
    dependencies = arrayOf(CommodityStorageSourceComponent::class),
    modules = arrayOf(CommodityStorageListPresenterModule::class)
)
interface CommodityStorageListComponent{
    fun inject(fragment: CommodityStorageListFragment)
}
