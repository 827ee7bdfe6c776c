package com.elnolin.ccd.bean.pricetag

/**
 * One page (pageIndex from 1) of the shop's goods (queryCompleteItemByQuery), of one category
 * (shopCategoryId) or with names containing nameFuzzy; both null = every goods.
 */
class GoodsListRequest {
    var entityId: String? = null
    var shopCategoryId: String? = null
    var pageIndex: Int = 1
    var pageSize: Int = 20
    var nameFuzzy: String? = null
}
