/*
 * A type token that lets the JSON mapper decode a cached order-status response.
 */
package com.elnolin.ccd.module.retailorder.source.cache

import com.google.gson.reflect.TypeToken
import com.elnolin.ccd.order.bean.retail.RetailOrderStatusResponse

class RetailOrderStatusType : TypeToken<RetailOrderStatusResponse>()
