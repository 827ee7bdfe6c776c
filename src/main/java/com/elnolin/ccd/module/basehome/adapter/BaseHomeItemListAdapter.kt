/*
 * Shows the entries inside one home list block. Every BaseHomeItemListItemVo gets view type ITEM,
 * and other models get -1 and the unknown holder. The inner holder sets the name and top icon the
 * same way as the head adapter's holder. It then picks one of three badge images from bean.type
 * and shows the badge only when position is positive. bean.type is compared with the ordinals of
 * both the catering and the retail HItemType enums, so one type value can match entries from
 * either list.
 */
package com.elnolin.ccd.module.basehome.adapter

import android.content.Context
import android.support.v4.content.ContextCompat
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.elnolin.ccd.R
import com.elnolin.ccd.lib.base.adapter.BaseHolder
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter
import com.elnolin.ccd.lib.base.helper.BaseSpHelper
import com.elnolin.ccd.module.basehome.vo.BaseHomeItemListItemVo
import com.elnolin.ccd.module.home.view.CateringHomeConstant
import com.elnolin.ccd.module.retailhome.view.RetailHomeConstant

/**
 * 首页Item列表适配器
 */
class BaseHomeItemListAdapter(context: Context) : BaseListAdapter(context, null) {
    val typeNum: Int
        get() = BaseHomeItemListType.values().size

    internal enum class BaseHomeItemListType {
        ITEM//列表
    }

    override fun onMyCreateViewHolder(parent: ViewGroup, i: Int): BaseHolder {
        val holder: BaseHolder
        if (i == BaseHomeItemListType.ITEM.ordinal) {
            holder = BaseHomeHeadItemViewHolder(context, inflateLayout(R.layout.item_base_home_item_list_item, parent))
        } else  {
            holder = getUnKnowViewHolder(parent)
        }
        return holder
    }

    override fun getMyItemViewType(i: Int): Int {
        val obj = getModel(i)
        return when {
            obj is BaseHomeItemListItemVo -> BaseHomeItemListType.ITEM.ordinal
            else -> -1
        }
    }


    internal inner class BaseHomeHeadItemViewHolder(context: Context, itemView: View) :
            BaseHolder(context, itemView) {
        private val textView: TextView = itemView.findViewById(R.id.tv_title) as TextView
        private val alertImage: ImageView = itemView.findViewById(R.id.iv_alert) as ImageView

        /**
         * The badge image is chosen before visibility is decided, so a hidden badge still carries
         * the icon for its type.
         */
        override fun bindView(source: List<*>, bean: Any) {
            if (bean !is BaseHomeItemListItemVo) {
                return
            }
            textView.text = bean.name
            setTopDrawable(textView, bean.itemType)

            // Lock icon. Any type value equal to the ordinal of one of these catering or retail
            // entries takes this branch. Because this branch is tested first, a value that matches
            // both a lock entry and an alert entry gets the lock.
            if (bean.type == CateringHomeConstant.HItemType.COMMODITY_MANAGE.ordinal
                    || bean.type == CateringHomeConstant.HItemType.SEAT_CODE_MANAGE.ordinal
                    || bean.type == CateringHomeConstant.HItemType.BIND_BANK_CARD.ordinal
                    || bean.type == CateringHomeConstant.HItemType.PREMIUM_RATE_PREFERENTIAL.ordinal
                    || bean.type == CateringHomeConstant.HItemType.SMALL_SHOP_TEMPLATE.ordinal
                    || bean.type == CateringHomeConstant.HItemType.ORDER_QR_CODE.ordinal
                    || bean.type == CateringHomeConstant.HItemType.TAKEOUT_SETTING.ordinal
                    || bean.type == CateringHomeConstant.HItemType.TAKEOUT_QR_CODE.ordinal
                    || bean.type == CateringHomeConstant.HItemType.SHOP_INFO.ordinal
                    || bean.type == CateringHomeConstant.HItemType.RECEIPT_QR_CODE.ordinal
                    || bean.type == RetailHomeConstant.HItemType.COMMODITY_MANAGE.ordinal
                    || bean.type == RetailHomeConstant.HItemType.BIND_BANK_CARD.ordinal
                    || bean.type == RetailHomeConstant.HItemType.PREMIUM_RATE_PREFERENTIAL.ordinal) {
                alertImage.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.icon_lock))
            } else if(bean.type == CateringHomeConstant.HItemType.ACCOUNTED.ordinal
                    || bean.type == CateringHomeConstant.HItemType.ELECTRONIC_CASH_DETAIL.ordinal
                    || bean.type == CateringHomeConstant.HItemType.FOODS_BALANCE.ordinal
                    || (bean.type == CateringHomeConstant.HItemType.KITCHEN_UP_DISHES.ordinal
                            && BaseSpHelper.isShopOutOfDate(context))
                    || bean.type == RetailHomeConstant.HItemType.ACCOUNTED.ordinal
                    || bean.type == RetailHomeConstant.HItemType.ELECTRONIC_CASH_DETAIL.ordinal){
                // Upgrade alert icon. KITCHEN_UP_DISHES lands here only when
                // BaseSpHelper.isShopOutOfDate returns true. Otherwise it falls to the print-error
                // icon below, as does every type not named in either branch.
                alertImage.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.icon_upgrade_alert))
            } else {
                alertImage.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.module_kitchen_icon_print_error))
            }

            // For example, a position of 2 shows the chosen badge, and a position of 0 hides it
            // with GONE whatever icon was set.
            if(bean.position>0){
                alertImage.visibility = View.VISIBLE
            }else{
                alertImage.visibility = View.GONE
            }
        }

        /**
         * 设置图标
         *
         * @param view
         * @param res
         */
        private fun setTopDrawable(view: TextView, res: Int) {
            // Zero means no icon, and clearing also removes a drawable from this holder's earlier
            // bind.
            if (res == 0) {
                view.setCompoundDrawables(null, null, null, null)
                return
            }

            // Bounds are required because setCompoundDrawables does not size drawables itself. A
            // null drawable leaves the top slot empty.
            val drawable = ContextCompat.getDrawable(context, res)
            drawable?.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
            view.setCompoundDrawables(null, drawable, null, null)
        }
    }
}
