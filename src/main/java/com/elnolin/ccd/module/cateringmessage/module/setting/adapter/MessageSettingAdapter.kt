/*
 * Gives the catering message settings screen the same list adapter used by the message module's
 * settings screen.
 */
package com.elnolin.ccd.module.cateringmessage.module.setting.adapter

import android.content.Context
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter
import com.elnolin.ccd.lib.base.decoration.GroupItemDecoration
import com.elnolin.ccd.module.message.module.setting.adapter.MsgSettingAdapter

/**
 * Adds no members, so the context, grouped rows and click callback pass unchanged to the parent
 * constructor.
 */
class MessageSettingAdapter(context: Context?, listData: List<GroupItemDecoration.BaseGroupVO>, adapterClick: BaseListAdapter.AdapterClick) : MsgSettingAdapter(context, listData, adapterClick)
