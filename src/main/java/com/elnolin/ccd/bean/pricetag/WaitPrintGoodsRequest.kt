package com.elnolin.ccd.bean.pricetag

/**
 * One page (pageIndex from 1) of the shop's goods waiting to print (getItemSkuList).
 */
class WaitPrintGoodsRequest {
    var entityId: String? = null
    var pageIndex: Int = 1
    var pageSize: Int = 20
}
