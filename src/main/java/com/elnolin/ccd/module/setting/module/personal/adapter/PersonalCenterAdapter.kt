/*
 * Maps the personal center's row models to view holders in a list with several row types.
 * getMyItemViewType turns each model's class into the ordinal of a PersonalCenterType, and
 * onMyCreateViewHolder turns that ordinal back into a holder with its own layout. Both methods
 * read the same enum, so they agree as long as each entry has a branch in each. A model of any
 * other class gets -1, which matches no ordinal, so it falls through to getUnKnowViewHolder. The
 * click callback is kept in mAdapterClick.
 */
package com.elnolin.ccd.module.setting.module.personal.adapter

import android.content.Context
import android.view.ViewGroup
import com.elnolin.ccd.lib.base.adapter.BaseHolder
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter
import com.elnolin.ccd.module.setting.R
import com.elnolin.ccd.module.setting.module.personal.viewholder.PersonalCenterDivideViewHolder
import com.elnolin.ccd.module.setting.module.personal.viewholder.PersonalCenterHeadViewHolder
import com.elnolin.ccd.module.setting.module.personal.viewholder.PersonalCenterItemViewHolder
import com.elnolin.ccd.module.setting.module.personal.viewholder.PersonalCenterItemWithDotViewHolder
import com.elnolin.ccd.module.setting.module.personal.viewholder.PersonalCenterItemWithSmallDotViewHolder
import com.elnolin.ccd.module.setting.module.personal.vo.PersonalCenterDivideVo
import com.elnolin.ccd.module.setting.module.personal.vo.PersonalCenterHeadVo
import com.elnolin.ccd.module.setting.module.personal.vo.PersonalCenterItemVo
import com.elnolin.ccd.module.setting.module.personal.vo.PersonalCenterItemWithDotVo
import com.elnolin.ccd.module.setting.module.personal.vo.PersonalCenterItemWithSmallDotVo

abstract class PersonalCenterAdapter(context: Context?, adapterClick: BaseListAdapter.AdapterClick) : BaseListAdapter(context, null) {

    /**
     * Declared var, so it can be reassigned after construction; the constructor value is only the
     * starting one.
     */
    var mAdapterClick: BaseListAdapter.AdapterClick = adapterClick

    enum class PersonalCenterType {
        HEAD, ITEM, ITEM_WITH_DOT, ITEM_WITH_SMALL_DOT, DIVIDE
    }

    /**
     * Counts the enum entries, which is five here: one for each view type that getMyItemViewType
     * can return besides -1.
     */
    fun getTypeNum(): Int {
        return PersonalCenterType.values().size
    }

    override fun onMyCreateViewHolder(parent: ViewGroup, viewType: Int): BaseHolder {
        return when (viewType) {
            // Only the head holder also receives this adapter.
            PersonalCenterType.HEAD.ordinal -> PersonalCenterHeadViewHolder(context, inflateLayout(R.layout.module_setting_item_personal_center_head, parent), this)
            PersonalCenterType.ITEM.ordinal -> PersonalCenterItemViewHolder(context, inflateLayout(R.layout.module_setting_item_personal_center_item, parent))
            PersonalCenterType.ITEM_WITH_DOT.ordinal -> PersonalCenterItemWithDotViewHolder(context, inflateLayout(R.layout.module_setting_item_personal_center_item_with_dot, parent))
            PersonalCenterType.ITEM_WITH_SMALL_DOT.ordinal -> PersonalCenterItemWithSmallDotViewHolder(context, inflateLayout(R.layout.module_setting_item_personal_center_item_with_small_dot, parent))
            PersonalCenterType.DIVIDE.ordinal -> PersonalCenterDivideViewHolder(context, inflateLayout(R.layout.module_setting_item_personal_center_divide, parent))
            else -> getUnKnowViewHolder(parent)
        }
    }

    /**
     * Example: a PersonalCenterItemWithDotVo yields ITEM_WITH_DOT.ordinal, which is 2, and
     * onMyCreateViewHolder maps that to the with-dot layout.
     */
    override fun getMyItemViewType(position: Int): Int {
        val model = getModel(position)
        return when (model) {
            is PersonalCenterHeadVo -> PersonalCenterType.HEAD.ordinal
            is PersonalCenterItemVo -> PersonalCenterType.ITEM.ordinal
            is PersonalCenterItemWithDotVo -> PersonalCenterType.ITEM_WITH_DOT.ordinal
            is PersonalCenterItemWithSmallDotVo -> PersonalCenterType.ITEM_WITH_SMALL_DOT.ordinal
            is PersonalCenterDivideVo -> PersonalCenterType.DIVIDE.ordinal
            else -> -1
        }
    }

}
