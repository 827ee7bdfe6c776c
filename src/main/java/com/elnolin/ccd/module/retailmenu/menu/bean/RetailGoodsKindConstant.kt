/*
 * Integer codes for the normal and no-code goods kinds.
 */
package com.elnolin.ccd.module.retailmenu.menu.bean

interface RetailGoodsKindConstant {
    companion object {
        /**
         * 普通商品
         */
        const val KIND_NORMAL = 1
        /**
         * 无码商品
         */
        const val KIND_NO_CODE = 3
    }
}
