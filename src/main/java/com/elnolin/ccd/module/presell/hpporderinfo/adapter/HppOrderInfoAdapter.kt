/*
 * Turns a mixed list of order models into three kinds of rows: goods, order and bill.
 * getMyItemViewType maps each model's class to an OrderInfoType ordinal, and onMyCreateViewHolder
 * maps that ordinal back to a layout and a matching inner holder, so the two methods must stay in
 * step. Each holder looks up its views once when it is created and fills them in bindView,
 * returning early for a bean of any other type. The bill holder also rebuilds two nested lists of
 * detail rows on every bind.
 */
package com.elnolin.ccd.module.presell.hpporderinfo.adapter

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.elnolin.ccd.lib.base.adapter.BaseHolder
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter
import com.elnolin.ccd.lib.base.helper.UserHelper
import com.elnolin.ccd.lib.utils.number.FeeHelper
import com.elnolin.ccd.lib.utils.number.NumberUtils
import com.elnolin.ccd.lib.widget.imageloadutil.ImageLoaderOptionsHelper
import com.elnolin.ccd.lib.widget.imageloadutil.ImageLoaderUtil
import com.elnolin.ccd.module.presell.R
import com.elnolin.ccd.module.presell.ext.findImageView
import com.elnolin.ccd.module.presell.ext.findLinearLayout
import com.elnolin.ccd.module.presell.ext.findTextView
import com.elnolin.ccd.module.presell.hpporderinfo.adapter.vo.HppBillDetailVo
import com.elnolin.ccd.module.presell.hpporderinfo.adapter.vo.HppBillInfoVo
import com.elnolin.ccd.module.presell.hpporderinfo.adapter.vo.HppGoodsInfoVo
import com.elnolin.ccd.module.presell.hpporderinfo.adapter.vo.HppOrderInfoVo

class HppOrderInfoAdapter(context: Context) : BaseListAdapter(context, null) {

    /**
     * Builds the holder for a view type returned by getMyItemViewType: ordinal 0 gives the goods
     * row, 1 the order row and 2 the bill row. -1, or any other value, falls through to the base
     * class's unknown holder.
     */
    override fun onMyCreateViewHolder(parent: ViewGroup, viewType: Int): BaseHolder {
        val holder: BaseHolder
        when (viewType) {
            OrderInfoType.TYPE_GOODS_INFO.ordinal -> {
                holder = HppGoodsInfoViewHolder(
                    context,
                    inflateLayout(R.layout.module_presell_item_hpp_order_goods_info, parent)
                )
            }

            OrderInfoType.TYPE_ORDER_INFO.ordinal -> {
                holder = HppOrderInfoViewHolder(
                    context,
                    inflateLayout(
                        R.layout.module_presell_item_hpp_order_order_info,
                        parent
                    )
                )
            }

            OrderInfoType.TYPE_BILL_INFO.ordinal -> {
                holder = HppBillInfoViewHolder(
                    context,
                    inflateLayout(R.layout.module_presell_item_hpp_order_bill_info, parent)
                )
            }
            else -> {
                holder = getUnKnowViewHolder(parent)
            }
        }
        return holder
    }

    /**
     * Chooses the row type by the model's runtime class rather than its position, so the list can
     * hold the three kinds in any order. For example, an HppOrderInfoVo yields
     * TYPE_ORDER_INFO.ordinal, which is 1.
     */
    override fun getMyItemViewType(position: Int): Int {
        val data = getModel(position)
        val result: Int
        when (data) {
            is HppGoodsInfoVo -> {
                result = OrderInfoType.TYPE_GOODS_INFO.ordinal
            }

            is HppOrderInfoVo -> {
                result = OrderInfoType.TYPE_ORDER_INFO.ordinal
            }

            is HppBillInfoVo -> {
                result = OrderInfoType.TYPE_BILL_INFO.ordinal
            }

            else -> {
                // -1 matches no enum ordinal, so onMyCreateViewHolder sends such items to the
                // unknown holder.
                result = -1
            }
        }
        return result
    }

    /**
     * Only the ordinals are used as view types, so reordering the constants changes the numbers.
     * Both methods read ordinal, so they stay consistent with each other.
     */
    enum class OrderInfoType {
        TYPE_GOODS_INFO, TYPE_ORDER_INFO, TYPE_BILL_INFO
    }

    inner class HppGoodsInfoViewHolder(context: Context, itemView: View) :
        BaseHolder(context, itemView) {
        /**
         * Views are found once when the holder is created and are reused for every bean it is
         * bound to.
         */
        private var ivGoodsIcon: ImageView = findImageView(this, R.id.iv_goods_icon)
        private var tvGoodName: TextView = findTextView(this, R.id.tv_goods_name)
        private var tvGoodNum: TextView = findTextView(this, R.id.tv_goods_num)
        private var tvDeadLine: TextView = findTextView(this, R.id.tv_deadline)
        private var tvAmount: TextView =
            findTextView(this, R.id.tv_amount)
        private var ivOrderStatus: ImageView =
            findImageView(this, R.id.iv_order_status)
        private var tvSellShop: TextView = findTextView(this, R.id.tv_sell_shop)

        /**
         * Any other bean type returns at once and leaves the views showing their previous values.
         */
        override fun bindView(source: MutableList<Any?>, bean: Any?) {
            if (bean !is HppGoodsInfoVo) {
                return
            }
            tvGoodName.text = bean.goodsName
            tvGoodNum.text =
                context.getString(R.string.module_presell_x) + " " + bean.goodsNum
            tvDeadLine.text =
                context.getString(R.string.module_presell_hpp_order_deadline) + " " + bean.deadline
            // The fee goes through NumberUtils.getDecimalFee with 2 as its second argument, and
            // the user's currency symbol is put in front of the result.
            tvAmount.text =
                UserHelper.getCurrencySymbol() + NumberUtils.getDecimalFee(bean.amount, 2)
            // The shop name fills the placeholder of a format string resource.
            tvSellShop.text =
                String.format(mContext.getString(R.string.module_presell_hpp_transform_shop_format), bean.sellShop)


            // An empty or null goodsIcon falls back to the default goods drawable. That drawable
            // is loaded with the same rounded-corner options, so both cases are shaped alike.
            if (!TextUtils.isEmpty(bean.goodsIcon)) {
                ImageLoaderUtil.getInstance()
                    .loadImage(
                        bean.goodsIcon,
                        ivGoodsIcon,
                        ImageLoaderOptionsHelper.getCcdShopRoundCornerOptions()
                    )
            } else {
                ImageLoaderUtil.getInstance().loadImage(
                    R.drawable.icon_goods_default,
                    ivGoodsIcon,
                    ImageLoaderOptionsHelper.getCcdShopRoundCornerOptions()
                )
            }
            // Statuses 1, 2, 3 and 5 each pick an icon. Any other value, such as 0 or 4, sets no
            // image, so the view keeps whatever it already shows.
            when (bean.orderStatus) {
                1 -> {
                    ivOrderStatus.setImageResource(R.drawable.module_presell_icon_hpp_waiting_use)
                }

                2 -> {
                    ivOrderStatus.setImageResource(R.drawable.module_presell_icon_hpp_finished)
                }

                3 -> {
                    ivOrderStatus.setImageResource(R.drawable.module_presell_icon_hpp_refunded)
                }

                5 -> {
                    ivOrderStatus.setImageResource(R.drawable.module_presell_order_refunding)
                }
            }
        }
    }

    inner class HppOrderInfoViewHolder(context: Context, itemView: View) :
        BaseHolder(context, itemView) {
        private var tvUserPhone: TextView = findTextView(this, R.id.tv_user_phone)
        private var tvOrderNum: TextView = findTextView(this, R.id.tv_order_num)
        private var tvOrderTime: TextView = findTextView(this, R.id.tv_order_time)

        override fun bindView(source: MutableList<Any?>, bean: Any?) {
            if (bean !is HppOrderInfoVo) {
                return
            }
            // Each line is a label string, a single space, then the raw bean value.
            tvUserPhone.text =
                context.getString(R.string.module_presell_hpp_order_order_phone) + " " + bean.userPhone
            tvOrderNum.text =
                context.getString(R.string.module_presell_hpp_order_num) + " " + bean.orderNum
            tvOrderTime.text =
                context.getString(R.string.module_presell_hpp_order_order_time) + " " + bean.orderTime
        }
    }

    inner class HppBillInfoViewHolder(context: Context, itemView: View) :
        BaseHolder(context, itemView) {
        private var tvReceivable: TextView = findTextView(
            this,
            R.id.tv_receivable
        )
        private var tvReceived: TextView = findTextView(
            this,
            R.id.tv_received
        )
        private var tvMerchantAvailable: TextView = findTextView(
            this,
            R.id.tv_merchant_received
        )
        private var llReceivableList: LinearLayout = findLinearLayout(
            this,
            R.id.ll_receivable_list
        )
        private var llReceivedList: LinearLayout = findLinearLayout(
            this,
            R.id.ll_received_list
        )

        override fun bindView(source: MutableList<Any?>, bean: Any?) {
            if (bean !is HppBillInfoVo) {
                return
            }
            // Both totals use the same symbol-plus-two-decimal formatting as the goods amount.
            tvReceivable.text =
                UserHelper.getCurrencySymbol() + NumberUtils.getDecimalFee(bean.receivableAmount, 2)
            tvReceived.text =
                UserHelper.getCurrencySymbol() + NumberUtils.getDecimalFee(bean.receivedAmount, 2)
            // The merchant-available amount is formatted the same way and then inserted into a
            // format string resource.
            tvMerchantAvailable.text = String.format(
                context.getString(R.string.module_presell_hpp_order_merchant_received),
                UserHelper.getCurrencySymbol() + NumberUtils.getDecimalFee(bean.merchantAvailable, 2)
            )
            // Clearing first is needed because a holder is rebound to new beans. Without it, each
            // bind would append another copy of the detail rows under the old ones.
            llReceivableList.removeAllViews()
            initReceivableList(
                bean.receivableList,
                llReceivableList
            )
            llReceivedList.removeAllViews()
            // The received list is built with the same helper as the receivable list.
            initReceivableList(
                bean.receivedList,
                llReceivedList
            )
        }

        /**
         * Inflates one detail row for each entry and appends it to the given container, in list
         * order. An empty list adds nothing, which leaves the container empty after the caller's
         * removeAllViews.
         */
        private fun initReceivableList(
            receivableList: MutableList<HppBillDetailVo>,
            linearPayList: LinearLayout
        ) {
            if (receivableList.isEmpty()) {
                return
            }
            for (hppBillDetailVo in receivableList) {
                val root = LayoutInflater.from(context)
                    .inflate(R.layout.module_presell_item_hpp_order_bill_detail_info, null)
                val tvTitle = root.findViewById<View>(R.id.tv_title) as TextView
                val tvAmount = root.findViewById<View>(R.id.tv_amount) as TextView
                tvTitle.text = hppBillDetailVo.title
                // Detail amounts are formatted through FeeHelper rather than the NumberUtils call
                // used for the totals.
                tvAmount.text = FeeHelper.jointMoneyWithCurrencySymbol(
                    UserHelper.getCurrencySymbol(),
                    FeeHelper.getDecimalFee(hppBillDetailVo.amount)
                )
                // A row whose title equals the discount string gets a minus sign in front of its
                // amount. The creator builds the discount row from that same resource, so it
                // matches. A row built with an empty title, as happens with a null context, does
                // not match and shows no sign.
                if (hppBillDetailVo.title == context.getString(R.string.module_presell_hpp_order_discount_amount)) {
                    tvAmount.text = "-" + FeeHelper.jointMoneyWithCurrencySymbol(
                        UserHelper.getCurrencySymbol(),
                        FeeHelper.getDecimalFee(hppBillDetailVo.amount)
                    )
                }
                linearPayList.addView(root)
            }
        }
    }

}
