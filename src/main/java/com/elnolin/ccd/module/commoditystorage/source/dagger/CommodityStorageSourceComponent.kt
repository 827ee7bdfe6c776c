/*
 * Dagger component that builds CommodityStorageSourceRepository, taking its @Remote delegate from
 * CommodityStorageSourceRepoModule.
 */
package com.elnolin.ccd.module.commoditystorage.source.dagger

import com.elnolin.ccd.app.ModelScoped
import com.elnolin.ccd.module.commoditystorage.source.CommodityStorageSourceRepository

import dagger.Component

@Component(modules = [CommodityStorageSourceRepoModule::class])
@ModelScoped
interface CommodityStorageSourceComponent {
    fun getCommodityStorageSourceRepository(): CommodityStorageSourceRepository
}
