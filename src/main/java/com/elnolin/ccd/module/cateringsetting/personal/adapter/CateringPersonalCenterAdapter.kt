package com.elnolin.ccd.module.cateringsetting.personal.adapter

import android.content.Context

import com.elnolin.ccd.lib.base.adapter.BaseListAdapter
import com.elnolin.ccd.module.setting.module.personal.adapter.PersonalCenterAdapter

/**
 * Description：中餐个人中心列表适配器
 */
class CateringPersonalCenterAdapter(context: Context?, adapterClick: BaseListAdapter.AdapterClick) : PersonalCenterAdapter(context, adapterClick)
