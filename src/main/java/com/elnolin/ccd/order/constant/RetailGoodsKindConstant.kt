/*
 * Codes 1 to 4 for retail item kinds, kept in the companion as compile-time constants needing no
 * instance.
 */
package com.elnolin.ccd.order.constant

/**
 * 零售单item种类定义
 */
interface RetailGoodsKindConstant {

    companion object {

        /**
         * 普通商品
         */
        const val KIND_NORMAL = 1
        /**
         * 组合商品
         */
        const val KIND_COMBINED = 2
        /**
         * 未编码商品
         */
        const val KIND_NO_CODE = 3
        /**
         * 开放价格商品
         */
        const val KIND_OPEN_PRICE = 4
    }
}
