/*
 * Holds the remote method name for querying a shop's goods category list.
 */
package com.elnolin.ccd.module.retailpricetag.source

/**
 * @Description 零售品牌下的门店商品分类列表
 */
interface GoodsCategory {

    companion object {
        const val METHOD = "com.ralsalor.soa.cashplatform.IItemPlatformClientService.queryShopCategoryList"
    }

}
