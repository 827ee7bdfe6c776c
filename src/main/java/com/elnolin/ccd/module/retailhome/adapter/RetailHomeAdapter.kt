package com.elnolin.ccd.module.retailhome.adapter

import android.content.Context
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter
import com.elnolin.ccd.module.basehome.adapter.BaseHomeAdapter

/**
 * description:零售首页适配器
 */
class RetailHomeAdapter(context: Context?, adapterClick: BaseListAdapter.AdapterClick) : BaseHomeAdapter(context, adapterClick)
