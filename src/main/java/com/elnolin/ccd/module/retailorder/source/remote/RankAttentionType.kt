/*
 * The reply type for saving the attention-order ranking, whose payload is Empty inside HttpBean
 * and HttpResult.
 */
package com.elnolin.ccd.module.retailorder.source.remote

import com.google.gson.reflect.TypeToken
import com.elnolin.ccd.bean.common.Empty
import com.elnolin.ccd.lib.base.bean.HttpBean
import com.elnolin.ccd.lib.base.bean.HttpResult

class RankAttentionType : TypeToken<HttpResult<HttpBean<Empty>>>()
