/*
 * The reply type for the asynchronous attention-order lookup: a list of AttentionOrderResponse
 * inside HttpBean and HttpResult.
 */
package com.elnolin.ccd.module.retailorder.source.remote

import com.google.gson.reflect.TypeToken
import com.elnolin.ccd.lib.base.bean.HttpBean
import com.elnolin.ccd.lib.base.bean.HttpResult
import com.elnolin.ccd.order.bean.response.AttentionOrderResponse

class AttentionOrderTypesType : TypeToken<HttpResult<HttpBean<List<AttentionOrderResponse>>>>()
