/*
 * The reply type for the hang-up order list, a list of HangUpOrder inside HttpBean and HttpResult.
 */
package com.elnolin.ccd.module.retailorder.source.remote

import com.google.gson.reflect.TypeToken
import com.elnolin.ccd.lib.base.bean.HttpBean
import com.elnolin.ccd.lib.base.bean.HttpResult
import com.elnolin.ccd.lib.bean.order.hangup.HangUpOrder

class HangUpOrderListType : TypeToken<HttpResult<HttpBean<List<HangUpOrder>>>>()
