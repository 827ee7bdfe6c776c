/*
 * Holds the remote method name for querying complete goods items by query.
 */
package com.elnolin.ccd.module.retailpricetag.source

/**
 * @Description 分页查询商品信息列表
 */
interface GoodsList {

    companion object {
        const val METHOD = "com.ralsalor.soa.cashplatform.IItemPlatformClientService.queryCompleteItemByQuery"
    }

}
