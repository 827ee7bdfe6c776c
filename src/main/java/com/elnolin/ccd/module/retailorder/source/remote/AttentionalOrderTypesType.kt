/*
 * The reply type for the synchronous attention-order lookup, with the same shape as
 * AttentionOrderTypesType but used by requestSourceSync.
 */
package com.elnolin.ccd.module.retailorder.source.remote

import com.google.gson.reflect.TypeToken
import com.elnolin.ccd.lib.base.bean.HttpBean
import com.elnolin.ccd.lib.base.bean.HttpResult
import com.elnolin.ccd.order.bean.response.AttentionOrderResponse

class AttentionalOrderTypesType : TypeToken<HttpResult<HttpBean<List<AttentionOrderResponse>>>>()
