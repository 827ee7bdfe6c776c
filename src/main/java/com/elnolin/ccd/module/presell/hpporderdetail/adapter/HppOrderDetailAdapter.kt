/*
 * Renders a mixed list of date headers and order rows. getMyItemViewType turns each model into an
 * OrderDetailListType ordinal, and onMyCreateViewHolder turns that ordinal back into the matching
 * holder. Each holder's bindView returns early if given a bean of the other type. The base adapter
 * also receives a footer layout and the caller's footer click and empty view.
 */
package com.elnolin.ccd.module.presell.hpporderdetail.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.elnolin.ccd.lib.base.adapter.BaseHolder
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter
import com.elnolin.ccd.lib.base.helper.UserHelper
import com.elnolin.ccd.lib.utils.number.NumberUtils
import com.elnolin.ccd.module.presell.R
import com.elnolin.ccd.module.presell.ext.findTextView
import com.elnolin.ccd.module.presell.hpporderdetail.adapter.vo.HppOrderDetailListDateVo
import com.elnolin.ccd.module.presell.hpporderdetail.adapter.vo.HppOrderDetailListVo

/**
 * 描述：订单明细列表，按 OrderDetailListType 区分日期条目和订单条目
 */
class HppOrderDetailAdapter constructor(context: Context?, footerClick: BaseListAdapter.FooterClick, emptyView: Int) : BaseListAdapter(context, footerClick, emptyView, R.layout.footer_loading_black_text_layout) {

    /**
     * Both methods compare against ordinal, so the values stay consistent between them if entries
     * are reordered; -1 is reserved for unknown models.
     */
    enum class OrderDetailListType {
        TYPE_DATE,
        TYPE_ORDER,
    }

    override fun onMyCreateViewHolder(parent: ViewGroup?, viewType: Int): BaseHolder {
        return if (viewType == OrderDetailListType.TYPE_DATE.ordinal) {
            HppOrderDetailListDateViewHolder(context, inflateLayout(R.layout.module_presell_item_hpp_order_date, parent))
        } else if (viewType == OrderDetailListType.TYPE_ORDER.ordinal) {
            HppOrderDetailListViewHolder(context, inflateLayout(R.layout.module_presell_item_hpp_order_detail_list, parent))
        } else {
            // Reached for -1, meaning the model was neither row type.
            getUnKnowViewHolder(parent)
        }
    }

    /**
     * Example: a HppOrderDetailListDateVo gives 0 and a HppOrderDetailListVo gives 1; anything
     * else, null included, gives -1.
     */
    override fun getMyItemViewType(position: Int): Int {
        val obj = getModel(position)

        return when (obj) {
            is HppOrderDetailListDateVo -> {
                OrderDetailListType.TYPE_DATE.ordinal
            }
            is HppOrderDetailListVo -> {
                OrderDetailListType.TYPE_ORDER.ordinal
            }
            else -> {
                -1
            }
        }

    }

    inner class HppOrderDetailListDateViewHolder(context: Context, itemView: View) : BaseHolder(context, itemView) {

        private var mDate: TextView = findTextView(R.id.tv_date)

        override fun bindView(source: List<Any?>?, bean: Any?) {
            // The guard keeps a wrong bean from being bound and leaves the previous text in place.
            if (bean !is HppOrderDetailListDateVo) {
                return
            }
            mDate.text = bean.time
        }
    }

    inner class HppOrderDetailListViewHolder(context: Context, itemView: View) : BaseHolder(context, itemView) {

        private var mOrderNum: TextView = findTextView(R.id.order_num)
        private var mOrderStatus: TextView = findTextView(R.id.order_status)
        private var mTvGoodsName: TextView = findTextView(R.id.tv_goods_name)
        private var mTvGoodsNum: TextView = findTextView(R.id.tv_goods_num)
        private var mTvUserPhone: TextView = findTextView(R.id.tv_user_phone)
        private var mTvAmount: TextView = findTextView(R.id.tv_amount)

        override fun bindView(source: List<Any?>?, bean: Any?) {
            if (bean !is HppOrderDetailListVo) {
                return
            }
            // The label and the order number are joined with two spaces, matching the user and
            // amount lines.
            mOrderNum.text = context.getString(R.string.module_presell_hpp_order_num) + "  " + bean.orderNum
            // Only statuses 1, 2, 3 and 5 are mapped; any other value clears the status text.
            when (bean.orderStatus) {
                // Each mapped status sets both text and color, so a recycled view never keeps a
                // color from an earlier status.
                1 -> {
                    mOrderStatus.text = context.getString(R.string.module_presell_hpp_order_waiting)
                    mOrderStatus.setTextColor(
                            ContextCompat.getColor(mContext, R.color.module_presell_order_status_waiting_color))
                }
                2 -> {
                    mOrderStatus.text = context.getString(R.string.module_presell_hpp_order_finished)
                    mOrderStatus.setTextColor(
                            ContextCompat.getColor(mContext, R.color.module_presell_order_status_finished_color))
                }
                3 -> {
                    mOrderStatus.text = context.getString(R.string.module_presell_hpp_order_refunded)
                    mOrderStatus.setTextColor(
                            ContextCompat.getColor(mContext, R.color.module_presell_order_status_refund_color))
                }
                5 -> {
                    mOrderStatus.text = context.getString(R.string.module_presell_hpp_order_refunding)
                    mOrderStatus.setTextColor(
                            ContextCompat.getColor(mContext, R.color.module_presell_order_status_expired_color))
                }
                else -> {
                    mOrderStatus.text = ""
                }
            }

            mTvGoodsName.text = bean.goodsName
            // The goods count is joined to its label with a single space, unlike the other lines.
            mTvGoodsNum.text = context.getString(R.string.module_presell_x) + " " + bean.goodsNum
            mTvUserPhone.text = context.getString(R.string.module_presell_hpp_order_user) + "  " + bean.userPhone
            // The amount is formatted by NumberUtils.getDecimalFee with 2 decimals, and the user's
            // currency symbol is placed directly before it with no space.
            mTvAmount.text = context.getString(R.string.module_presell_hpp_order_pay) + "  " + UserHelper.getCurrencySymbol() + NumberUtils.getDecimalFee(bean.orderAmount, 2)
        }
    }
}
