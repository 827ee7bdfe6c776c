/*
 * Captures the generic list type so the JSON mapper can rebuild cached attention-order lists.
 */
package com.elnolin.ccd.module.retailorder.source.cache

import com.google.gson.reflect.TypeToken
import com.elnolin.ccd.order.bean.response.AttentionOrderResponse

class AttentionOrderListType : TypeToken<List<AttentionOrderResponse>>()
