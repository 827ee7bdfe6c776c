package com.elnolin.ccd.commoditystorage.param.constant

import com.elnolin.ccd.commoditystorage.bean.CheckoutHisVo
import com.elnolin.ccd.commoditystorage.bean.CheckroomRecord

/**
 * One row of a storage record's detail. type: 2 the record's head (state), 3 a take-out history
 * row, 4 the record's kept goods, 5 one of its pictures.
 */
class CommodityStorageDetailItem {
    var type: Int = 0
    var state: Int = 0
    var checkroomRecord: CheckroomRecord? = null
    var checkoutHisVo: CheckoutHisVo? = null
    var rollbackStock: Boolean? = null
    var imageUrl: String? = null
}
