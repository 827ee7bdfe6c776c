/*
 * Holds one shared manager and exposes the module's Dagger source component, which the builder
 * rebuilds on every property read.
 */
package com.elnolin.ccd.module.commoditystorage.manager

import com.elnolin.ccd.module.commoditystorage.source.dagger.CommodityStorageSourceComponent
import com.elnolin.ccd.module.commoditystorage.source.dagger.DaggerCommodityStorageSourceComponent

class CommodityStorageDaggerManager {

    /**
     * The JVM initializes this holder once, on the first getInstance call.
     */
    private object Inner {
        val commodityStorageDaggerManager = CommodityStorageDaggerManager()
    }

    companion object {

        //单一实例
        @JvmStatic
        fun getInstance(): CommodityStorageDaggerManager {
            return Inner.commodityStorageDaggerManager
        }
    }

    /**
     * 商品存酒—模块Dagger
     */
    val commodityStorageSourceComponent: CommodityStorageSourceComponent
        get() = DaggerCommodityStorageSourceComponent.builder()
                .build()

}
