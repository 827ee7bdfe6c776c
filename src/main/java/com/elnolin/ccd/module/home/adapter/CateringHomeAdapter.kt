/*
 * Catering variant of the home list adapter; it adds nothing and passes context and click callback
 * straight to BaseHomeAdapter.
 */
package com.elnolin.ccd.module.home.adapter

import android.content.Context

import com.elnolin.ccd.lib.base.adapter.BaseListAdapter
import com.elnolin.ccd.module.basehome.adapter.BaseHomeAdapter

class CateringHomeAdapter
/**
 * 构造函数
 *
 * @param context  Context
 * @param adapterClick 点击事件回调
 */
(context: Context?, adapterClick: BaseListAdapter.AdapterClick) : BaseHomeAdapter(context, adapterClick)
