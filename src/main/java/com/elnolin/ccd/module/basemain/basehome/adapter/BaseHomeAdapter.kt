/*
 * Turns a mixed list of home-screen models into integer view types and inflated view holders.
 * getMyItemViewType inspects each model's runtime class and returns the ordinal of a BaseHomeType
 * constant, and onMyCreateViewHolder turns that ordinal back into a holder, so the two methods
 * have to agree on the same enum. Several holders receive the adapter itself, while the click
 * callback passed to the constructor is kept in mAdapterClick. Any type without a branch in the
 * creation method is built by getUnKnowViewHolder.
 */
package com.elnolin.ccd.module.basemain.basehome.adapter

import android.content.Context
import android.view.ViewGroup
import com.elnolin.ccd.lib.base.adapter.BaseHolder
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter
import com.elnolin.ccd.module.basemain.R
import com.elnolin.ccd.module.basemain.basehome.viewholder.BaseHomeHeadViewHolder
import com.elnolin.ccd.module.basemain.basehome.viewholder.BaseHomeItemAdViewHolder
import com.elnolin.ccd.module.basemain.basehome.viewholder.BaseHomeItemDivideViewHolder
import com.elnolin.ccd.module.basemain.basehome.viewholder.BaseHomeItemListViewHolder
import com.elnolin.ccd.module.basemain.basehome.viewholder.BaseHomeItemMoreViewHolder
import com.elnolin.ccd.module.basemain.basehome.viewholder.BaseHomeItemMsgMoreViewHolder
import com.elnolin.ccd.module.basemain.basehome.viewholder.BaseHomeItemTitleViewHolder
import com.elnolin.ccd.module.basemain.basehome.viewholder.MessageListItemHomeMarketViewHolder
import com.elnolin.ccd.module.basemain.basehome.viewholder.MessageListItemHomePayViewHolder
import com.elnolin.ccd.module.basemain.basehome.viewholder.MessageListItemHomeViewHolder
import com.elnolin.ccd.module.basemain.basehome.vo.BaseHomeHeadVo
import com.elnolin.ccd.module.basemain.basehome.vo.BaseHomeItemAdVo
import com.elnolin.ccd.module.basemain.basehome.vo.BaseHomeItemDivideVo
import com.elnolin.ccd.module.basemain.basehome.vo.BaseHomeItemListVo
import com.elnolin.ccd.module.basemain.basehome.vo.BaseHomeItemMoreVo
import com.elnolin.ccd.module.basemain.basehome.vo.BaseHomeItemMsgMoreVo
import com.elnolin.ccd.module.basemain.basehome.vo.BaseHomeItemOrderTitleVo
import com.elnolin.ccd.module.basemain.basehome.vo.BaseHomeItemTitleVo
import com.elnolin.ccd.module.basemain.basehome.vo.BaseHomeNoContentVo
import com.elnolin.ccd.module.basemain.basehome.vo.BaseHomeSystemMsgVo
import com.elnolin.ccd.module.message.module.center.MessageUtils
import com.elnolin.ccd.module.message.module.center.vo.MessageListItemHomeVo
import com.elnolin.ccd.order.bean.response.WaitHandleOrderVo

/**
 * Abstract, so only subclasses are instantiated; the superclass receives the context and null as
 * its second argument, and the click callback is kept in this class.
 */
abstract class BaseHomeAdapter(context: Context?, adapterClick: BaseListAdapter.AdapterClick) : BaseListAdapter(context, null) {
    /**
     * Public var, so the callback passed at construction can be replaced later.
     */
    var mAdapterClick: BaseListAdapter.AdapterClick = adapterClick

    /**
     * Returns the number of BaseHomeType constants, 15, which is one more than the largest ordinal
     * getMyItemViewType can return (ITEM_ORDER, 14); the -1 used for unknown models lies outside
     * that 0 to 14 range.
     */
    fun getTypeNum(): Int {
        return BaseHomeType.values().size
    }

    /**
     * Only ten of the fifteen types get a dedicated holder here; ITEM_SYSTEM_MSGS,
     * ITEM_CATERING_MESSAGE_TITLE, ITEM_NO_CONTENT, ITEM_ORDER_TITLE, ITEM_ORDER and -1 fall
     * through to getUnKnowViewHolder. Example: a BaseHomeItemTitleVo with isCateringMessage true
     * yields type 3 and is built by that fallback in this class.
     */
    override fun onMyCreateViewHolder(parent: ViewGroup, viewType: Int): BaseHolder {
        val holder: BaseHolder
        if (viewType == BaseHomeType.HEAD.ordinal) {
            // The head, list, ad and three message holders take the adapter as a third argument;
            // the title, more, divide and message-more holders are built from context and view
            // only, and the message holders inflate layouts from the message module's R class.
            holder = BaseHomeHeadViewHolder(context, inflateLayout(R.layout.item_base_home_head, parent), this)
        } else if (viewType == BaseHomeType.ITEM_TITLE.ordinal) {
            holder = BaseHomeItemTitleViewHolder(context, inflateLayout(R.layout.item_base_home_item_title, parent))
        } else if (viewType == BaseHomeType.ITEM_LIST.ordinal) {
            holder = BaseHomeItemListViewHolder(context, inflateLayout(R.layout.item_base_home_item_list, parent), this)
        } else if (viewType == BaseHomeType.ITEM_MORE.ordinal) {
            holder = BaseHomeItemMoreViewHolder(context, inflateLayout(R.layout.item_base_home_item_more, parent))
        } else if (viewType == BaseHomeType.ITEM_AD.ordinal) {
            holder = BaseHomeItemAdViewHolder(context, inflateLayout(R.layout.item_base_home_item_ad, parent), this);
        } else if (viewType == BaseHomeType.ITEM_DIVIDE.ordinal) {
            holder = BaseHomeItemDivideViewHolder(context, inflateLayout(R.layout.item_base_home_item_divide, parent));
        } else if (viewType == BaseHomeType.ITEM_MESSAGE_NORMAL.ordinal) {
            //默认消息
            holder = MessageListItemHomeViewHolder(context, inflateLayout(com.elnolin.ccd.module.message.R.layout.module_message_item_item_home, parent), this);
        } else if (viewType == BaseHomeType.ITEM_MESSAGE_MARKET.ordinal) {
            //促销消息
            holder = MessageListItemHomeMarketViewHolder(context, inflateLayout(com.elnolin.ccd.module.message.R.layout.module_message_item_home_market, parent), this);
        } else if (viewType == BaseHomeType.ITEM_MESSAGE_PAY.ordinal) {
            //预结单消息
            holder = MessageListItemHomePayViewHolder(context, inflateLayout(com.elnolin.ccd.module.message.R.layout.module_message_item_home_pay, parent), this);
        } else if (viewType == BaseHomeType.ITEM_MSG_MORE.ordinal) {
            //消息更多
            holder = BaseHomeItemMsgMoreViewHolder(context, inflateLayout(R.layout.item_base_home_item_msg_more, parent));
        }else {
            holder = getUnKnowViewHolder(parent)
        }
        return holder
    }

    /**
     * Picks the view type by runtime class, with the first matching is-check winning, and smart
     * casts let each branch read the model's fields directly. For messages,
     * MessageUtils.isMarketType is tested before isPayType, so a msgType accepted by both becomes
     * ITEM_MESSAGE_MARKET, and one accepted by neither becomes ITEM_MESSAGE_NORMAL.
     */
    override fun getMyItemViewType(position: Int): Int {
        val `object` = getModel(position)
        val type: Int
        if (`object` is BaseHomeHeadVo) {
            type = BaseHomeType.HEAD.ordinal
        } else if (`object` is BaseHomeItemTitleVo) {
            // Title models split on isCateringMessage: true gives ITEM_CATERING_MESSAGE_TITLE (3),
            // false gives ITEM_TITLE (1), so one model class can map to two view types.
            type = if (`object`.isCateringMessage) {
                BaseHomeType.ITEM_CATERING_MESSAGE_TITLE.ordinal
            } else {
                BaseHomeType.ITEM_TITLE.ordinal
            }
        } else if (`object` is BaseHomeItemListVo) {
            type = BaseHomeType.ITEM_LIST.ordinal
        } else if (`object` is BaseHomeItemMoreVo) {
            type = BaseHomeType.ITEM_MORE.ordinal
        } else if (`object` is BaseHomeItemAdVo) {
            type = BaseHomeType.ITEM_AD.ordinal;
        } else if (`object` is BaseHomeItemDivideVo) {
            type = BaseHomeType.ITEM_DIVIDE.ordinal;
        } else if (`object` is MessageListItemHomeVo) {
            //消息
            if (MessageUtils.isMarketType(`object`.msgType)) {
                //促销类型消息
                type = BaseHomeType.ITEM_MESSAGE_MARKET.ordinal;
            } else if (MessageUtils.isPayType(`object`.msgType)) {
                //预结单
                type = BaseHomeType.ITEM_MESSAGE_PAY.ordinal;
            } else {
                //默认消息
                type = BaseHomeType.ITEM_MESSAGE_NORMAL.ordinal;
            }
        } else if (`object` is BaseHomeItemMsgMoreVo) {
            //消息更多
            type = BaseHomeType.ITEM_MSG_MORE.ordinal;
        } else if (`object` is BaseHomeNoContentVo) {
            // No-content, order, order-title and system-message models get types that
            // onMyCreateViewHolder in this class does not build directly.
            type = BaseHomeType.ITEM_NO_CONTENT.ordinal;
        } else if (`object` is WaitHandleOrderVo) {
            type = BaseHomeType.ITEM_ORDER.ordinal;
        } else if (`object` is BaseHomeItemOrderTitleVo) {
            type = BaseHomeType.ITEM_ORDER_TITLE.ordinal;
        } else if (`object` is BaseHomeSystemMsgVo) {
            type = BaseHomeType.ITEM_SYSTEM_MSGS.ordinal
        } else {
            // -1 equals no BaseHomeType ordinal, so onMyCreateViewHolder hands it to
            // getUnKnowViewHolder.
            type = -1
        }
        return type
    }

    /**
     * Ordinals double as the view-type ints, so declaration order defines the numbers. Both
     * methods use .ordinal, so reordering keeps this adapter consistent but changes the values
     * getMyItemViewType returns, and adding a constant raises getTypeNum.
     */
    enum class BaseHomeType {
        HEAD,                           //首页头部
        ITEM_TITLE,                     //标题
        ITEM_SYSTEM_MSGS,               //系统消息
        ITEM_CATERING_MESSAGE_TITLE,    //餐饮消息特殊标题
        ITEM_LIST,                      //首页类型
        ITEM_MORE,                      //更多
        ITEM_AD,                        //营销内容
        ITEM_DIVIDE,                    //分割线
        ITEM_MESSAGE_NORMAL,            //默认消息
        ITEM_MESSAGE_PAY,               //预结单消息
        ITEM_MESSAGE_MARKET,            //营销消息
        ITEM_MSG_MORE,                  //消息更多
        ITEM_NO_CONTENT,                //无内容界面
        ITEM_ORDER_TITLE,               //带消息的订单标题
        ITEM_ORDER                      //待处理订单
    }


}
