/*
 * Sorts message-settings list items into six row kinds and builds the matching view holder for
 * each. getMyItemViewType checks the runtime class of the model at a position and returns the
 * ordinal of a MsgSettingType. onMyCreateViewHolder switches on that same ordinal to inflate a
 * layout and build a holder, so the two when blocks must change together. Every holder except the
 * divider gets this adapter and reads mAdapterClick from it to report taps. The base class
 * receives null as its own click argument.
 */
package com.elnolin.ccd.module.message.module.setting.adapter

import android.content.Context
import android.view.ViewGroup
import com.elnolin.ccd.lib.base.adapter.BaseHolder
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter
import com.elnolin.ccd.lib.base.decoration.GroupItemDecoration
import com.elnolin.ccd.module.message.R
import com.elnolin.ccd.module.message.module.setting.viewholder.MsgSettingAllowNotificationViewHolder
import com.elnolin.ccd.module.message.module.setting.viewholder.MsgSettingComplexViewHolder
import com.elnolin.ccd.module.message.module.setting.viewholder.MsgSettingDivideViewHolder
import com.elnolin.ccd.module.message.module.setting.viewholder.MsgSettingNoExplainViewHolder
import com.elnolin.ccd.module.message.module.setting.viewholder.MsgSettingSimpleViewHolder
import com.elnolin.ccd.module.message.module.setting.viewholder.MsgSettingSonViewHolder
import com.elnolin.ccd.module.message.module.setting.vo.MsgAllowItemVo
import com.elnolin.ccd.module.message.module.setting.vo.MsgSettingComplexItemVo
import com.elnolin.ccd.module.message.module.setting.vo.MsgSettingDivideItemVo
import com.elnolin.ccd.module.message.module.setting.vo.MsgSettingNoExplainItemVo
import com.elnolin.ccd.module.message.module.setting.vo.MsgSettingSimpleItemVo
import com.elnolin.ccd.module.message.module.setting.vo.MsgSettingSonItemVo

/**
 * Description：消息设置Adapter
 */
abstract class MsgSettingAdapter(context: Context?, listData: List<GroupItemDecoration.BaseGroupVO>, adapterClick: BaseListAdapter.AdapterClick) : BaseListAdapter(context, listData, null) {

    /**
     * Holders reach this through their adapter reference to send (code, view, item) callbacks. It
     * is assigned once in init from the constructor argument.
     */
    var mAdapterClick: AdapterClick

    /**
     * The ordinal of each constant is the view type int used by both methods below. Adding a
     * constant needs a branch in each when block, or its rows fall through to the unknown holder.
     */
    enum class MsgSettingType {
        /**
         * 复杂的有数字、有单位
         */
        COMPLEX_TYPE,
        /**
         * 简单的，就一个说明
         */
        SIMPLE_TYPE,
        /**
         * 不用解释的只有title，然后switch
         */
        NO_EXPLAIN_TYPE,
        /**
         * 分隔符
         */
        DIVIDE_TYPE,
        /**
         * 子模块的，有一个开关
         */
        SON_TYPE,

        /**
         * 应用的通知权限
         */
        ALLOW_TYPE,
    }

    init {
        mAdapterClick = adapterClick
    }

    /**
     * Counts the enum constants, six as declared, so it tracks any constant added to the enum.
     */
    fun getTypeNum(): Int {
        return MsgSettingType.values().size
    }


    /**
     * Any viewType not listed, such as the -1 that getMyItemViewType returns for an unrecognized
     * model, gets the base class's unknown holder instead of failing.
     */
    override fun onMyCreateViewHolder(parent: ViewGroup, viewType: Int): BaseHolder {
        return when (viewType) {
            MsgSettingType.COMPLEX_TYPE.ordinal -> MsgSettingComplexViewHolder(context, inflateLayout(R.layout.module_message_item_recyclerview_msg_setting_complex, parent), this)
            MsgSettingType.SIMPLE_TYPE.ordinal -> MsgSettingSimpleViewHolder(context, inflateLayout(R.layout.module_message_item_recyclerview_msg_setting_simple, parent), this)
            MsgSettingType.NO_EXPLAIN_TYPE.ordinal -> MsgSettingNoExplainViewHolder(context, inflateLayout(R.layout.module_message_item_recyclerview_msg_setting_no_explain, parent), this)
            // The divider holder gets no adapter because it binds no data and reports no input.
            MsgSettingType.DIVIDE_TYPE.ordinal -> MsgSettingDivideViewHolder(context, inflateLayout(R.layout.module_message_item_recyclerview_msg_setting_divide, parent))
            MsgSettingType.SON_TYPE.ordinal -> MsgSettingSonViewHolder(context, inflateLayout(R.layout.module_message_item_recyclerview_msg_setting_son, parent), this)
            MsgSettingType.ALLOW_TYPE.ordinal -> MsgSettingAllowNotificationViewHolder(context, inflateLayout(R.layout.module_message_item_allow_notification, parent), this)
            else -> {
                getUnKnowViewHolder(parent)
            }
        }
    }

    /**
     * For example, a MsgSettingSonItemVo at position 3 yields SON_TYPE.ordinal, which is 4. Any
     * model of another class yields -1.
     */
    override fun getMyItemViewType(position: Int): Int {
        val model = getModel(position)
        return when (model) {
            is MsgSettingComplexItemVo -> {
                MsgSettingType.COMPLEX_TYPE.ordinal
            }
            is MsgSettingSimpleItemVo -> {
                MsgSettingType.SIMPLE_TYPE.ordinal
            }
            is MsgSettingNoExplainItemVo -> {
                MsgSettingType.NO_EXPLAIN_TYPE.ordinal
            }
            is MsgSettingDivideItemVo -> {
                MsgSettingType.DIVIDE_TYPE.ordinal
            }
            is MsgSettingSonItemVo -> {
                MsgSettingType.SON_TYPE.ordinal
            }
            is MsgAllowItemVo -> {
                MsgSettingType.ALLOW_TYPE.ordinal
            }
            else -> {
                -1
            }
        }

    }


}
