/*
 * Builds the view holders for the catering home list. Each BaseHomeType ordinal, used as a view
 * type, maps to a holder and its layout. Ordinals not handled here go to BaseHomeAdapter, so the
 * base class decides those. The three message types share one holder class and one message-module
 * layout. The order holder gets the order-operation listener and the system message holder gets
 * the system-message click handler, both passed to the constructor. The list, message-title and
 * message holders get this adapter itself.
 */
package com.elnolin.ccd.module.cateringmain.home.adapter

import android.content.Context
import android.view.ViewGroup
import com.elnolin.ccd.lib.base.adapter.BaseHolder
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter
import com.elnolin.ccd.module.basemain.basehome.SystemMsgClick
import com.elnolin.ccd.module.basemain.basehome.adapter.BaseHomeAdapter
import com.elnolin.ccd.module.basemain.basehome.adapter.BaseHomeAdapter.BaseHomeType.*
import com.elnolin.ccd.module.basemain.basehome.viewholder.BaseHomeItemCateringMsgTitleViewHolder
import com.elnolin.ccd.module.basemain.basehome.viewholder.BaseHomeItemCateringOrderTitleViewHolder
import com.elnolin.ccd.module.basemain.basehome.viewholder.BaseHomeItemDivideViewHolder
import com.elnolin.ccd.module.basemain.basehome.viewholder.BaseHomeItemListViewHolder
import com.elnolin.ccd.module.basemain.basehome.viewholder.BaseHomeItemTitleViewHolder
import com.elnolin.ccd.module.basemain.basehome.viewholder.MessageListItemHomeCateringMsgViewHolder
import com.elnolin.ccd.module.basemain.basehome.viewholder.MessageListNoContentViewHolder
import com.elnolin.ccd.module.basemain.basehome.viewholder.SystemMsgViewHolder
import com.elnolin.ccd.module.cateringmain.R
import com.elnolin.ccd.module.cateringorder.waithandle.view.WaitHandleOrderOptClick
import com.elnolin.ccd.module.cateringorder.waithandle.viewholder.WaitHandleOrderViewHolder

/**
 * @Description 餐饮首页Adapter
 */
class CateringHomeAdapter(context: Context?, adapterClick: BaseListAdapter.AdapterClick, optListener: WaitHandleOrderOptClick, systemMsgClick: SystemMsgClick) : BaseHomeAdapter(context, adapterClick) {

    /**
     * Kept so each WaitHandleOrderViewHolder created below reports order actions to the caller
     * that built this adapter.
     */
    private val mOptListener = optListener
    private val systemMsgClick = systemMsgClick
    /**
     * viewType is compared with BaseHomeType ordinals, so the item view types must come from the
     * same enum's ordinals for these branches to match. Each branch assigns baseHolder exactly
     * once before the return.
     */
    override fun onMyCreateViewHolder(parent: ViewGroup, viewType: Int): BaseHolder<*> {
        val baseHolder: BaseHolder<*>
        when {
            viewType == ITEM_TITLE.ordinal -> {
                //item 标题
                baseHolder = BaseHomeItemTitleViewHolder(context,
                        inflateLayout(R.layout.item_base_home_item_title, parent))
            }
            viewType == ITEM_CATERING_MESSAGE_TITLE.ordinal -> baseHolder = BaseHomeItemCateringMsgTitleViewHolder(context,
                    inflateLayout(R.layout.item_base_home_item_catering_msg_title, parent), this)
            viewType == ITEM_LIST.ordinal -> {
                baseHolder = BaseHomeItemListViewHolder(context,
                        inflateLayout(R.layout.item_base_home_item_list, parent), this)
            }
            viewType == ITEM_DIVIDE.ordinal -> baseHolder = BaseHomeItemDivideViewHolder(context,
                    inflateLayout(R.layout.item_base_home_item_divide, parent))
            // The NORMAL, MARKET and PAY branches create the same holder type with the same
            // layout, so only the view type number tells them apart.
            viewType == ITEM_MESSAGE_NORMAL.ordinal -> baseHolder = MessageListItemHomeCateringMsgViewHolder(context,
                    inflateLayout(com.elnolin.ccd.module.message.R.layout.module_message_item_catering_msg, parent), this)
            viewType == ITEM_MESSAGE_MARKET.ordinal -> baseHolder = MessageListItemHomeCateringMsgViewHolder(context,
                    inflateLayout(com.elnolin.ccd.module.message.R.layout.module_message_item_catering_msg, parent), this)
            viewType == ITEM_MESSAGE_PAY.ordinal -> baseHolder = MessageListItemHomeCateringMsgViewHolder(context,
                    inflateLayout(com.elnolin.ccd.module.message.R.layout.module_message_item_catering_msg, parent), this)
            viewType == ITEM_NO_CONTENT.ordinal -> baseHolder = MessageListNoContentViewHolder(context,
                    inflateLayout(R.layout.module_basemain_item_catering_home_no_content, parent))
            // The holder class comes from the cateringorder module, but its layout comes from this
            // module.
            viewType == ITEM_ORDER.ordinal -> baseHolder = WaitHandleOrderViewHolder(context,
                    inflateLayout(R.layout.item_catering_home_wait_handle_order, parent), mOptListener)
            viewType == ITEM_ORDER_TITLE.ordinal -> baseHolder = BaseHomeItemCateringOrderTitleViewHolder(context,
                    inflateLayout(R.layout.item_base_home_item_catering_wait_handle_order_title, parent))
            viewType == ITEM_SYSTEM_MSGS.ordinal -> baseHolder = SystemMsgViewHolder(context,
                    inflateLayout(R.layout.item_base_home_item_system_msg, parent), systemMsgClick)
            else -> baseHolder = super.onMyCreateViewHolder(parent, viewType)
        }
        return baseHolder
    }

}
