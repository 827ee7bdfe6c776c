/*
 * Dagger component in the PresentScoped scope that takes bindings from
 * CommodityStorageSourceComponent and the view from CommodityStoragePresenterModule to inject
 * CommodityStorageFragment.
 */
package com.elnolin.ccd.module.commoditystorage.storage.dagger

import com.elnolin.ccd.app.PresentScoped
import com.elnolin.ccd.module.commoditystorage.source.dagger.CommodityStorageSourceComponent
import com.elnolin.ccd.module.commoditystorage.storage.fragment.CommodityStorageFragment

import dagger.Component

@PresentScoped
@Component(dependencies = [(CommodityStorageSourceComponent::class)], modules = [(CommodityStoragePresenterModule::class)])
interface CommodityStoragePresenterComponent {
    fun inject(fragment: CommodityStorageFragment)
}
