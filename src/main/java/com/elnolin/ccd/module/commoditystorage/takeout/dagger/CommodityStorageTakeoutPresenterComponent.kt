/*
 * Dagger component, scoped with PresentScoped, that takes bindings from
 * CommodityStorageSourceComponent and the view from the presenter module, and injects them into
 * the takeout fragment.
 */
package com.elnolin.ccd.module.commoditystorage.takeout.dagger

import com.elnolin.ccd.app.PresentScoped
import com.elnolin.ccd.module.commoditystorage.source.dagger.CommodityStorageSourceComponent
import com.elnolin.ccd.module.commoditystorage.takeout.fragment.CommodityStorageTakeoutFragment

import dagger.Component

@PresentScoped
@Component(dependencies = [CommodityStorageSourceComponent::class],
    modules = [CommodityStorageTakeoutPresenterModule::class])
interface CommodityStorageTakeoutPresenterComponent {
    fun inject(fragment: CommodityStorageTakeoutFragment)
}
