package com.elnolin.ccd.lib.bean.order.cateringretailorder

/**
 * One catering-retail order as its list row shows it (DataMapLayer.transListResp): the first goods
 * on top, the rest below, its express state and totals already formatted.
 */
class CateringRetailOrderListItem(
        var date: String = "",
        var code: String = "",
        var status: String = "",
        var type: String = "",
        var totalNum: String = "",
        var totalPrice: String = "",
        var isShowAll: Boolean = false,
        var topList: ArrayList<CateringRetailGoodsItem> = ArrayList(),
        var bottomList: ArrayList<CateringRetailGoodsItem> = ArrayList(),
        var expressInfo: String = "",
        var expressStatus: String = "",
        var remark: String = "",
        var orderId: String = ""
)
