/*
 * Turns a list of DragonFlyRvItem rows into three kinds of view holder. getMyItemViewType reads
 * each row's itemType, and onMyCreateViewHolder maps that number to a layout and holder. The
 * shared click callback goes to the normal and VIP holders.
 */
package com.elnolin.ccd.module.setting.module.devicebind.dragonfly.view.adapter

import android.content.Context
import android.view.ViewGroup

import com.elnolin.ccd.lib.base.adapter.BaseHolder
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter
import com.elnolin.ccd.module.setting.R
import com.elnolin.ccd.module.setting.module.devicebind.dragonfly.view.adapter.item.DragonFlyRvItem
import com.elnolin.ccd.module.setting.module.devicebind.dragonfly.view.adapter.viewholder.DragonFlyDescViewholder
import com.elnolin.ccd.module.setting.module.devicebind.dragonfly.view.adapter.viewholder.DragonFlyNormalViewholder
import com.elnolin.ccd.module.setting.module.devicebind.dragonfly.view.adapter.viewholder.DragonFlyVipViewholder

/**
 * Drgaorn适配器
 */

class DragonFlyAdapter(var mContext: Context?, var mAdapterClick: BaseListAdapter.AdapterClick) : BaseListAdapter(mContext, null) {

    /**
     * onMyCreateViewHolder compares these by value with the DragonFlyRvItem types, so 2 and 3
     * match TYPE_NORMAL and TYPE_VIP; only 1, 2 and 3 have a branch.
     */
    companion object {
        //1.解绑按钮
        const val TYPE_UNBIND_DEVICE: Int = 1
        //2.故障打印机管理界面
        const val TYPE_GO_PRINT_SETTING: Int = 2
        //3.小票打印优先级设置按
        const val TYPE_SWITCH_VIP: Int = 3
        //4.使用模式选择
        const val TYPE_SELECT_USE_MODE: Int = 4
        //5.烧录方案，点击后弹出修改名字的窗口
        const val TYPE_CHANGE_DEVICE_NAME: Int = 5
        //6.选择绑定联映射桌位
        const val TYPE_BIND_SEAT: Int = 6
    }

    override fun onMyCreateViewHolder(parent: ViewGroup?, viewType: Int): BaseHolder {
        when (viewType) {
            TYPE_GO_PRINT_SETTING -> {
                return DragonFlyNormalViewholder(getContext(), inflateLayout(R.layout.module_setting_item_dragonfly_bind_item_layout, parent), mAdapterClick)
            }
            TYPE_SWITCH_VIP -> {
                return DragonFlyVipViewholder(getContext(), inflateLayout(R.layout.module_setting_item_dragonfly_vip_layout, parent), mAdapterClick)
            }
            // TYPE_DESC is 1, the same value as TYPE_UNBIND_DEVICE; this holder gets no click
            // callback.
            DragonFlyRvItem.TYPE_DESC -> {
                return DragonFlyDescViewholder(getContext(), inflateLayout(R.layout.module_setting_item_dragonfly_bind_des_layout, parent))
            }
            else -> {
                // Any other type, including the -1 from getMyItemViewType, gets the unknown
                // holder.
                return getUnKnowViewHolder(parent)
            }

        }
    }

    /**
     * Returns the row's own itemType. A position past the list, or a model that is not a
     * DragonFlyRvItem, gives -1; for example, position 5 in a 3-row list gives -1.
     */
    override fun getMyItemViewType(position: Int): Int {
        if (position < getList().size) {
            val item = getModel(position)
            if (item is DragonFlyRvItem) {
                return item.itemType
            }
        }
        return -1
    }
}
