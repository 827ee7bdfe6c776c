/*
 * Display wrapper whose isAttention flag maps onto the response's status: 1 means true, any other
 * value means false.
 */
package com.elnolin.ccd.module.retailorder.order.vo

import com.elnolin.ccd.order.bean.response.AttentionOrderResponse

class AttentionOrderVO(val attention: AttentionOrderResponse) {

  var attentionName : CharSequence? = null

  var ordetType : Int = 0

  var isAttention:Boolean
    get() = attention.status == 1
    set(isAttention) {
      attention.status = if (isAttention) 1 else 0
    }

}
