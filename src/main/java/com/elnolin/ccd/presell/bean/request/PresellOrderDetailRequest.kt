/*
 * Request bean for IPresellSource.getPresellOrderDetail, which answers with a
 * PresellOrderDetailResponse.
 */
package com.elnolin.ccd.presell.bean.request

import com.elnolin.ccd.lib.bean.Base

class PresellOrderDetailRequest : Base() {
    var reqFrom: Int = 0
    var waitingOrderId: String = ""
    var entityId: String = ""
    var version: String = ""
}
