/*
 * Binds one order card in a cashier list. It fills text views from an OrderCardVo and, when given
 * a full QueryUnifiedCashOrderResponse, picks up to two action buttons by bill status. Button taps
 * and card taps go through the adapter's mAdapterClick, each tagged with one of the companion
 * codes. The isCart flag decides whether fillView shows the bottom divider or hides it along with
 * both buttons. For a response bean, initButtonAndItem runs after fillView and then sets the
 * buttons by status.
 */
package com.elnolin.ccd.module.unifiedcash.common.viewholder

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.elnolin.ccd.app.GlobalApp
import com.elnolin.ccd.lib.base.adapter.BaseHolder
import com.elnolin.ccd.lib.base.helper.MenuBottomWidgetHelper
import com.elnolin.ccd.lib.bean.unifiedcashier.OrderCardVo
import com.elnolin.ccd.lib.bean.unifiedcashier.QueryUnifiedCashOrderResponse
import com.elnolin.ccd.lib.utils.TimeUtils
import com.elnolin.ccd.lib.utils.display.DisplayUtil
import com.elnolin.ccd.module.unifiedcash.R
import com.elnolin.ccd.module.unifiedcash.common.adapter.UnifiedCashierCartAdapter
import com.elnolin.ccd.module.unifiedcash.helper.UnifiedCashierOrderHelper

class UnifiedCashierOrderViewHolder(
    context: Context?,
    itemView: View,
    isCart: Boolean,
    adapter: UnifiedCashierCartAdapter?
) : BaseHolder(context, itemView) {
    private val mTvShopName: TextView = itemView.findViewById(R.id.tv_shop_name)
    private val mTvCode: TextView = itemView.findViewById(R.id.tv_code)
    private val mTvStatus: TextView = itemView.findViewById(R.id.tv_status)
    private val mTvTime: TextView = itemView.findViewById(R.id.tv_time)
    private val mTvItemName: TextView = itemView.findViewById(R.id.tv_item_name)
    private val mTvInnerCode: TextView = itemView.findViewById(R.id.tv_inner_code)
    private val mTvCashierName: TextView = itemView.findViewById(R.id.tv_cashier_name)
    private val mTvTotalNum: TextView = itemView.findViewById(R.id.tv_total_num)
    private val mTvTotalMoney: TextView = itemView.findViewById(R.id.tv_total_money)

    private val mTvRight: TextView = itemView.findViewById(R.id.tv_right)
    private val mTvLeft: TextView = itemView.findViewById(R.id.tv_left)
    private val mLine: View = itemView.findViewById(R.id.line3)
    private val mClItem: ConstraintLayout = itemView.findViewById(R.id.cl_item)
    /**
     * Inverse of isCart, so non-cart lists start with the bottom area allowed.
     */
    private var mBottomBtnShow: Boolean = !isCart
    /**
     * When this is null, every click listener below does nothing, because each call goes through
     * safe calls.
     */
    private val mAdapter: UnifiedCashierCartAdapter? = adapter

    /**
     * Passed as the first argument of onAdapterClick so the adapter's listener can tell the
     * actions apart. SHOW_DETAIL is used for a tap on the whole card.
     */
    companion object {
        const val ADD_CART = 0
        const val PRINT_CUSTOM_SHOP = 1
        const val REFUND = 2
        const val PRINT_CUSTOM = 3
        const val SETTLE = 4
        const val SHOW_DETAIL = 10
    }

    /**
     * A response bean gets both its fields and its buttons bound. A bare OrderCardVo only gets its
     * fields filled, with no buttons or listeners set here. Any other bean type leaves the views
     * untouched.
     */
    override fun bindView(source: List<Any>?, bean: Any?) {
        if (bean is QueryUnifiedCashOrderResponse) {
            fillView(bean.orderCardVo)
            initButtonAndItem(bean)
        } else if (bean is OrderCardVo) {
            fillView(bean)
        }
    }

    /**
     * A null orderCardVo leaves every view as it was.
     */
    private fun fillView(orderCardVo: OrderCardVo?) {
        orderCardVo?.let {
            mTvShopName.text = it.shopName
            // Each of these resource strings is used as a format pattern that takes the single
            // field passed after it.
            mTvCode.text = String.format(getString(R.string.module_res_code).toString(), it.code)
            mTvStatus.text = getString(UnifiedCashierOrderHelper.getBillStatus(it.billStatus))
            mTvItemName.text = it.itemNames
            mTvInnerCode.text =
                String.format(getString(R.string.module_res_inner_code).toString(), it.innerCode)
            mTvCashierName.text =
                String.format(getString(R.string.module_res_cashier).toString(), it.cashierName)
            mTvTotalNum.text = String.format(
                getString(R.string.module_res_total_num).toString(),
                MenuBottomWidgetHelper.formatNum(it.itemCnt)
            )
            mTvTotalMoney.text = MenuBottomWidgetHelper.formatPrince(it.finalAmount)
            mTvTime.text = TimeUtils.millis2String(it.openTime)
            // In the allowed case only the divider is shown here, and button visibility is left to
            // initButtonAndItem. Otherwise the divider and both buttons are hidden.
            if (mBottomBtnShow) {
                mLine.visibility = View.VISIBLE
            } else {
                mLine.visibility = View.GONE
                mTvRight.visibility = View.GONE
                mTvLeft.visibility = View.GONE
            }
            // The cast assumes the card's parent gives it margin-capable layout params; any other
            // type throws ClassCastException.
            val params = mClItem.layoutParams as ViewGroup.MarginLayoutParams
            // The first row gets no top gap and every other row gets 10dp, converted to pixels by
            // DisplayUtil. A holder without a position (NO_POSITION, -1) also takes the 10dp
            // branch.
            if (adapterPosition == 0) {
                params.setMargins(0, 0, 0, 0)
            } else {
                params.setMargins(0, DisplayUtil.dip2px(context, 10F), 0, 0)
            }
            // The margins are changed in place on the existing params object, so a layout pass is
            // requested for them to take effect.
            mClItem.requestLayout()
        }
    }

    /**
     * Every branch sets the visibility of both buttons, so a recycled holder does not keep buttons
     * from a previously bound order. Each listener captures the response from this bind.
     */
    private fun initButtonAndItem(response: QueryUnifiedCashOrderResponse) {
        // Buttons depend on the bill status code of the order
        when (response.orderCardVo.billStatus) {
            // Statuses 0 and 1 both offer add-to-cart.
            0 -> {
                mTvRight.visibility = View.VISIBLE
                mTvRight.text = GlobalApp.getString(R.string.module_unified_cashier_home_item_add_cart)
                mTvRight.setOnClickListener {
                    mAdapter?.mAdapterClick?.onAdapterClick(
                        ADD_CART,
                        mTvRight,
                        response
                    )
                }
                mTvLeft.visibility = View.GONE
            }
            1 -> {
                mTvRight.visibility = View.VISIBLE
                mTvRight.text = GlobalApp.getString(R.string.module_unified_cashier_home_item_add_cart)
                mTvRight.setOnClickListener {
                    mAdapter?.mAdapterClick?.onAdapterClick(
                        ADD_CART,
                        mTvRight,
                        response
                    )
                }
                mTvLeft.visibility = View.GONE
            }
            // Status 2 offers settle only.
            2 -> {
                mTvRight.visibility = View.VISIBLE
                mTvRight.text = GlobalApp.getString(R.string.module_unified_cashier_home_item_settle)
                mTvRight.setOnClickListener { mAdapter?.mAdapterClick?.onAdapterClick(
                    SETTLE,
                    mTvRight, response) }
                mTvLeft.visibility = View.GONE
            }
            // Status 4 offers print on the right, sent as PRINT_CUSTOM_SHOP, and refund on the
            // left.
            4 -> {
                mTvRight.visibility = View.VISIBLE
                mTvRight.text =
                    GlobalApp.getString(R.string.module_unified_cashier_home_item_print)
                mTvRight.setOnClickListener {
                    mAdapter?.mAdapterClick?.onAdapterClick(
                        PRINT_CUSTOM_SHOP,
                        mTvRight,
                        response
                    )
                }
                mTvLeft.visibility = View.VISIBLE
                mTvLeft.text = GlobalApp.getString(R.string.module_unified_cashier_home_item_refund)
                mTvLeft.setOnClickListener { mAdapter?.mAdapterClick?.onAdapterClick(REFUND, mTvLeft, response) }
            }
            // Status 7 offers print only, sent with the different code PRINT_CUSTOM.
            7 -> {
                mTvRight.visibility = View.VISIBLE
                mTvRight.text = GlobalApp.getString(R.string.module_unified_cashier_home_item_print)
                mTvRight.setOnClickListener {
                    mAdapter?.mAdapterClick?.onAdapterClick(
                        PRINT_CUSTOM,
                        mTvRight,
                        response
                    )
                }
                mTvLeft.visibility = View.GONE
            }
            else -> {
                mTvRight.visibility = View.GONE
                mTvLeft.visibility = View.GONE
            }
        }

        // A tap anywhere on the card asks the adapter for the detail view of this response. It is
        // only set up for response beans.
        mClItem.setOnClickListener {
            mAdapter?.mAdapterClick?.onAdapterClick(SHOW_DETAIL, mClItem, response)
        }
    }
}
