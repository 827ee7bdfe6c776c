/*
 * Dagger component in PresentScoped scope that combines CommodityStorageSourceComponent's bindings
 * with the scan presenter module and injects them into the scan activity.
 */
package com.elnolin.ccd.module.commoditystorage.module.scan.dagger

import com.elnolin.ccd.app.PresentScoped
import com.elnolin.ccd.module.commoditystorage.module.scan.CommodityStorageScanActivity
import com.elnolin.ccd.module.commoditystorage.source.dagger.CommodityStorageSourceComponent
import dagger.Component

@PresentScoped
@Component(dependencies = [CommodityStorageSourceComponent::class], modules = [CommodityStorageScanPresenterModule::class])
interface CommodityStorageScanPresenterComponent {

    /**
     * The module takes a view in its constructor, so its instance must be passed to the builder
     * before this is called.
     */
    fun inject(activity: CommodityStorageScanActivity)

}
