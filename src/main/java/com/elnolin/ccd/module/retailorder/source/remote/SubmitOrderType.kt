/*
 * The reply type for submitting an order, which decodes a SubmitOrderVo wrapped in HttpBean and
 * HttpResult.
 */
package com.elnolin.ccd.module.retailorder.source.remote

import com.google.gson.reflect.TypeToken
import com.elnolin.ccd.lib.base.bean.HttpBean
import com.elnolin.ccd.lib.base.bean.HttpResult
import com.elnolin.ccd.menu.bean.SubmitOrderVo

class SubmitOrderType : TypeToken<HttpResult<HttpBean<SubmitOrderVo>>>()
