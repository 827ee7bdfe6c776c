/*
 * Maps the three work status value types to row layouts. getMyItemViewType picks a view type from
 * the class of the model at a position, and onMyCreateViewHolder inflates the matching layout and
 * holder for that number. The enum ordinal is the key shared by both methods, so they stay
 * consistent even if the constants are reordered. Models of any other class get -1, which falls
 * through to the base unknown holder. The class stays abstract, so the rest comes from subclasses.
 */
package com.elnolin.ccd.module.user.module.workstatus.adapter

import android.content.Context
import android.view.ViewGroup

import com.elnolin.ccd.lib.base.adapter.BaseHolder
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter
import com.elnolin.ccd.module.user.R
import com.elnolin.ccd.module.user.module.workstatus.viewholder.WorkStatusContentViewHolder
import com.elnolin.ccd.module.user.module.workstatus.viewholder.WorkStatusDescViewHolder
import com.elnolin.ccd.module.user.module.workstatus.viewholder.WorkStatusTitleViewHolder
import com.elnolin.ccd.module.user.module.workstatus.vo.WorkStatusItemContentVo
import com.elnolin.ccd.module.user.module.workstatus.vo.WorkStatusItemDescVo
import com.elnolin.ccd.module.user.module.workstatus.vo.WorkStatusItemTitleVo

abstract class WorkStatusAdapter(context: Context) : BaseListAdapter(context, null) {


    override fun onMyCreateViewHolder(parent: ViewGroup, viewType: Int): BaseHolder {
        return when (viewType) {
            WorkStatusType.TITLE.ordinal -> WorkStatusTitleViewHolder(context, inflateLayout(R.layout.module_user_work_status_title, parent))
            WorkStatusType.ITEM.ordinal -> WorkStatusContentViewHolder(context, inflateLayout(R.layout.module_user_work_status_content, parent))
            WorkStatusType.ITEM_DES.ordinal -> WorkStatusDescViewHolder(context, inflateLayout(R.layout.module_user_work_status_desc, parent))
            else -> getUnKnowViewHolder(parent)
        }
    }

    /**
     * For example, a WorkStatusItemContentVo returns ITEM.ordinal, which is 1, and creation then
     * builds a WorkStatusContentViewHolder.
     */
    override fun getMyItemViewType(position: Int): Int {
        val data = getModel(position)
        return when (data) {
            is WorkStatusItemTitleVo -> WorkStatusType.TITLE.ordinal
            is WorkStatusItemContentVo -> WorkStatusType.ITEM.ordinal
            is WorkStatusItemDescVo -> WorkStatusType.ITEM_DES.ordinal
            else -> -1
        }
    }

    /**
     * Declaration order fixes the view type numbers: TITLE 0, ITEM 1, ITEM_DES 2.
     */
    enum class WorkStatusType {
        /**
         * 标题
         */
        TITLE,
        /**
         * 具体的条目
         */
        ITEM,
        /**
         * 自定义的条目
         */
        ITEM_DES
    }
}
