/*
 * Builds the home screen list from a mixed list of value objects. getMyItemViewType maps each
 * model's class to the ordinal of a BaseHomeType entry, and onMyCreateViewHolder turns that
 * ordinal back into a holder with its own layout. Both methods read the same enum, so its entry
 * order is the contract between them. The head, list and ad holders receive this adapter, which
 * also carries the click callback in mAdapterClick.
 */
package com.elnolin.ccd.module.basehome.adapter

import android.content.Context
import android.view.ViewGroup
import com.elnolin.ccd.R
import com.elnolin.ccd.lib.base.adapter.BaseHolder
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter
import com.elnolin.ccd.module.basehome.viewholder.BaseHomeHeadViewHolder
import com.elnolin.ccd.module.basehome.viewholder.BaseHomeItemAdViewHolder
import com.elnolin.ccd.module.basehome.viewholder.BaseHomeItemDivideViewHolder
import com.elnolin.ccd.module.basehome.viewholder.BaseHomeItemListViewHolder
import com.elnolin.ccd.module.basehome.viewholder.BaseHomeItemMoreViewHolder
import com.elnolin.ccd.module.basehome.viewholder.BaseHomeItemTitleViewHolder
import com.elnolin.ccd.module.basehome.vo.BaseHomeHeadVo
import com.elnolin.ccd.module.basehome.vo.BaseHomeItemAdVo
import com.elnolin.ccd.module.basehome.vo.BaseHomeItemDivideVo
import com.elnolin.ccd.module.basehome.vo.BaseHomeItemListVo
import com.elnolin.ccd.module.basehome.vo.BaseHomeItemMoreVo
import com.elnolin.ccd.module.basehome.vo.BaseHomeItemTitleVo

/**
 * 首页适配器
 */
abstract class BaseHomeAdapter(context: Context?, adapterClick: AdapterClick) : BaseListAdapter(context, null) {
    /**
     * Count of entries in BaseHomeType, six at present, so the view types run from 0 to 5.
     */
    val typeNum: Int
        get() = BaseHomeType.values().size

    var mAdapterClick: AdapterClick = adapterClick

    /**
     * Ordinals serve as view type ids. Reordering or inserting entries changes the ids handed out,
     * but both methods below stay in step because they read the same enum.
     */
    internal enum class BaseHomeType {
        HEAD,//顶部控件
        ITEM_TITLE,//标题
        ITEM_LIST,//列表
        ITEM_MORE,//更多
        ITEM_AD,//广告
        ITEM_DIVIDE//间隔
    }

    /**
     * Here i is a view type, not a position. A -1 from getMyItemViewType matches no ordinal and
     * falls through to the unknown holder.
     */
    override fun onMyCreateViewHolder(parent: ViewGroup, i: Int): BaseHolder {
        val holder: BaseHolder
        if (i == BaseHomeType.HEAD.ordinal) {
            holder = BaseHomeHeadViewHolder(context, inflateLayout(R.layout.item_base_home_head, parent), this)
        } else if (i == BaseHomeType.ITEM_TITLE.ordinal) {
            holder = BaseHomeItemTitleViewHolder(context, inflateLayout(R.layout.item_base_home_item_title, parent))
        }  else if (i == BaseHomeType.ITEM_LIST.ordinal) {
            holder = BaseHomeItemListViewHolder(context, inflateLayout(R.layout.item_base_home_item_list, parent), this)
        } else if (i == BaseHomeType.ITEM_MORE.ordinal) {
            holder = BaseHomeItemMoreViewHolder(context, inflateLayout(R.layout.item_base_home_item_more, parent))
        } else if (i == BaseHomeType.ITEM_AD.ordinal) {
            holder = BaseHomeItemAdViewHolder(context, inflateLayout(R.layout.item_base_home_item_ad, parent), this)
        } else if (i == BaseHomeType.ITEM_DIVIDE.ordinal) {
            holder = BaseHomeItemDivideViewHolder(context, inflateLayout(R.layout.item_base_home_item_divide, parent))
        } else  {
            holder = getUnKnowViewHolder(parent)
        }
        return holder

    }

    /**
     * Here i is a position. The model's class picks the type, so a model that is none of the six
     * value classes gets -1.
     */
    override fun getMyItemViewType(i: Int): Int {
        val obj = getModel(i)
        return when {
            obj is BaseHomeHeadVo -> BaseHomeType.HEAD.ordinal
            obj is BaseHomeItemTitleVo -> BaseHomeType.ITEM_TITLE.ordinal
            obj is BaseHomeItemListVo -> BaseHomeType.ITEM_LIST.ordinal
            obj is BaseHomeItemMoreVo -> BaseHomeType.ITEM_MORE.ordinal
            obj is BaseHomeItemAdVo -> BaseHomeType.ITEM_AD.ordinal
            obj is BaseHomeItemDivideVo -> BaseHomeType.ITEM_DIVIDE.ordinal
            else -> -1
        }
    }
}
