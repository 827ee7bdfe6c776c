/*
 * The reply type for the order-tab-count request, a RetailOrderStatusResponse inside HttpBean and
 * HttpResult, kept past erasure.
 */
package com.elnolin.ccd.module.retailorder.source.remote

import com.google.gson.reflect.TypeToken
import com.elnolin.ccd.lib.base.bean.HttpBean
import com.elnolin.ccd.lib.base.bean.HttpResult
import com.elnolin.ccd.order.bean.retail.RetailOrderStatusResponse

class AllTabsType : TypeToken<HttpResult<HttpBean<RetailOrderStatusResponse>>>()
