/*
 * Event constants that carry one payload object.
 */
package com.elnolin.ccd.module.commoditystorage.event

/**
 *Describe : 商品存储事件常量
 */
interface CommodityStorageEventConstant {
    fun setObject(obj: Any)

    fun getObject(): Any?

    enum class CommonEvent : CommodityStorageEventConstant {
        EVENT_COMMODITY_STORAGE_TAKEOUT;

        // Enum constants are singletons, so every caller shares this payload, and each setObject
        // call replaces it.
        private var obj: Any? = null

        override fun setObject(obj: Any) {
            this.obj = obj
        }

        override fun getObject(): Any? {
            return obj
        }
    }
}
