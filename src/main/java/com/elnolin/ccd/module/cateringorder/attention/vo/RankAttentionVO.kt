package com.elnolin.ccd.module.cateringorder.attention.vo

import com.elnolin.ccd.app.GlobalVars
import com.elnolin.ccd.module.order.helper.OrderHelper
import com.elnolin.ccd.order.bean.response.AttentionOrderResponse

class RankAttentionVO(val attention: AttentionOrderResponse) {

    /**
     * Both orders start at 0 until assigned, and changing them leaves the wrapped response
     * untouched.
     */
    var userShowOrder: Int = 0
    var showOrder: Int = 0

    // the stored value is kept, but the name is always resolved from the order type
    var attentionName: CharSequence? = null
        get() = OrderHelper.getAttentionName(GlobalVars.context, attention.orderType);

}
