/*
 * The generic reply type that SourceHelper uses to decode the completed-bill list, a
 * RetailGetCompletedBillListResponse wrapped in HttpBean and HttpResult.
 */
package com.elnolin.ccd.module.retailorder.source.remote

import com.google.gson.reflect.TypeToken
import com.elnolin.ccd.lib.base.bean.HttpBean
import com.elnolin.ccd.lib.base.bean.HttpResult
import com.elnolin.ccd.lib.bean.retailorder.findorder.RetailGetCompletedBillListResponse

class CompleteBillListType : TypeToken<HttpResult<HttpBean<RetailGetCompletedBillListResponse>>>()
