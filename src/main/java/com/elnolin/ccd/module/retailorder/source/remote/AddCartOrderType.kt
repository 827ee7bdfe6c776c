/*
 * The full generic reply type for adding a cart order, HttpResult wrapping HttpBean<Boolean>.
 */
package com.elnolin.ccd.module.retailorder.source.remote

import com.google.gson.reflect.TypeToken
import com.elnolin.ccd.lib.base.bean.HttpBean
import com.elnolin.ccd.lib.base.bean.HttpResult

class AddCartOrderType : TypeToken<HttpResult<HttpBean<Boolean>>>()
