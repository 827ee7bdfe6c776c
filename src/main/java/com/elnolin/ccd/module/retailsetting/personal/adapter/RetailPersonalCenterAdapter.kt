package com.elnolin.ccd.module.retailsetting.personal.adapter

import android.content.Context

import com.elnolin.ccd.lib.base.adapter.BaseListAdapter
import com.elnolin.ccd.module.setting.module.personal.adapter.PersonalCenterAdapter

/**
 *
 * 功能描述：门店的PersonalCenterAdapter
 *
 * @desc: RetailPersonalCenterAdapter
 */

class RetailPersonalCenterAdapter(context: Context?, adapterClick: BaseListAdapter.AdapterClick) : PersonalCenterAdapter(context, adapterClick)
