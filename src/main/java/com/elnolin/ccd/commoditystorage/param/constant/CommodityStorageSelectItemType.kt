/*
 * Holds the two item type codes, 1 and 2, as mutable values.
 */
package com.elnolin.ccd.commoditystorage.param.constant

interface CommodityStorageSelectItemType{
    companion object{
        var TYPE_COMMODITYSTORAGE_TITLE = 1
        var TYPE_COMMODITYSTORAGE_CONTENT = 2
    }
}
