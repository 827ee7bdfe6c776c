/*
 * Gathers the result of an all-order search: a cursor mark plus optional wrappers for online,
 * offline and refund orders. Outside code can read each of these but not assign it.
 */
package com.elnolin.ccd.order.bean.response

import com.elnolin.ccd.lib.bean.Base

class SearchAllOrderListResponse : Base() {

    var cursorMark: String? = null
        private set

    var onlineOrderList: QueryOnlineOrderListResponse? = null
        private set

    var offlineOrderList: QueryOfflineOrderListResponse? = null
        private set

    var refundOrderList: QueryShopOrderRefundResponse? = null
        private set

}
