/*
 * List adapter that renders two kinds of overview cards and picks each row's layout from the class
 * of its model. getMyItemViewType maps the model class to an enum ordinal. onMyCreateViewHolder
 * maps that ordinal back to a layout and a holder. Each holder writes its model's strings into
 * text views and forwards taps on its row to the AdapterClick passed to the constructor. A tap
 * reports a DistributionOverviewClick ordinal, the item view and a null payload.
 */
package com.elnolin.ccd.module.presell.hppdistributionoverview.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView

import com.elnolin.ccd.lib.base.adapter.BaseHolder
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter
import com.elnolin.ccd.module.presell.R
import com.elnolin.ccd.module.presell.ext.findRelativeLayout
import com.elnolin.ccd.module.presell.ext.findTextView
import com.elnolin.ccd.module.presell.hppdistributionoverview.adapter.vo.HppSellProfilingVo
import com.elnolin.ccd.module.presell.hppdistributionoverview.adapter.vo.HppVerProfilingVo

/**
 * Description：HppDistributionOverviewAdapter
 */
class HppDistributionOverviewAdapter(context: Context?, adapterClick: BaseListAdapter.AdapterClick)
    : BaseListAdapter(context, null) {

    /**
     * Receives every row tap from both holder types, which reach it through their adapter
     * reference.
     */
    var mAdapterClick: BaseListAdapter.AdapterClick = adapterClick

    override fun onMyCreateViewHolder(parent: ViewGroup?, viewType: Int): BaseHolder {
        // The view type is the enum ordinal, which is the same value getMyItemViewType returns, so
        // both methods stay consistent only while they use the same enum.
        if (viewType == HppDistributionOverviewType.TYPE_DISTRIBUTION_PROFILING.ordinal) {
            return HppDistributionOverviewProfilingViewHolder(context,
                    inflateLayout(R.layout.module_presell_item_hpp_distribution_profiling, parent), this)
        } else if (viewType == HppDistributionOverviewType.TYPE_VERIFICATION_PROFILING.ordinal) {
            return HppVerificationOverviewProfilingViewHolder(context,
                    inflateLayout(R.layout.module_presell_item_hpp_verification_profiling, parent), this)
        }
        // Reached for type -1, which getMyItemViewType returns for any model that is neither
        // overview VO.
        return getUnKnowViewHolder(parent)
    }

    /**
     * Example: a HppVerProfilingVo at a position yields ordinal 1, which selects the verification
     * layout and holder.
     */
    override fun getMyItemViewType(position: Int): Int {
        val model = getModel(position)
        return when (model) {
            is HppSellProfilingVo -> HppDistributionOverviewType.TYPE_DISTRIBUTION_PROFILING.ordinal
            is HppVerProfilingVo -> HppDistributionOverviewType.TYPE_VERIFICATION_PROFILING.ordinal
            else -> -1
        }
    }

    /**
     * 跳转订单详情页
     */
    inner class HppDistributionOverviewProfilingViewHolder(context: Context, itemView: View
                                                           , adapter: HppDistributionOverviewAdapter) : BaseHolder(context, itemView) {

        private val mTvSellNum: TextView = findTextView(this, R.id.tv_sell_num)/*销售订单数量*/
        private val mTvAvailableAmount: TextView = findTextView(this, R.id.tv_available_amount) /*预计可用金额*/
        private val mRlOrder: RelativeLayout = findRelativeLayout(this, R.id.rl_order)/*销售订单布局*/
        private val mAdapter: HppDistributionOverviewAdapter = adapter

        override fun bindView(source: List<*>?, bean: Any?) {
            // A model of the wrong type returns early without touching the views or setting a
            // click listener.
            if (bean !is HppSellProfilingVo) {
                return
            }
            this.mTvSellNum.text = bean.sellNum
            this.mTvAvailableAmount.text = bean.sellAmount

            // The listener is reassigned on every bind, replacing any listener left from an
            // earlier bind.
            this.mRlOrder.setOnClickListener {
                // Sends the CLICK_ORDER_DETAIL ordinal with a null payload, so the receiver tells
                // the rows apart by the ordinal alone.
                mAdapter.mAdapterClick.onAdapterClick(
                        DistributionOverviewClick.CLICK_ORDER_DETAIL.ordinal, itemView, null)
            }
        }
    }

    /**
     * 查询核销详情页
     */
    inner class HppVerificationOverviewProfilingViewHolder(context: Context, itemView: View
                                                           , adapter: HppDistributionOverviewAdapter) : BaseHolder(context, itemView) {
        private val mTvGoodsNum = findTextView(this, R.id.tv_goods_num)/*待核销商品总数*/
        private val mTvSellAmount = findTextView(this, R.id.tv_sell_amount)/*待核销货品金额*/
        private val mRlVerDetails = findRelativeLayout(this, R.id.rl_ver_details)/*查看核销详情跳转*/
        private val mAdapter: HppDistributionOverviewAdapter = adapter

        override fun bindView(source: List<*>?, bean: Any?) {
            // A model of any other type returns before any view or listener is set.
            if (bean !is HppVerProfilingVo) {
                return
            }
            this.mTvGoodsNum.text = bean.goodsNum
            this.mTvSellAmount.text = bean.sellAmount
            // Sends the CLICK_VER_DETAIL ordinal, so one AdapterClick can serve both card kinds.
            mRlVerDetails.setOnClickListener {
                mAdapter.mAdapterClick.onAdapterClick(
                        DistributionOverviewClick.CLICK_VER_DETAIL.ordinal, itemView, null)
            }
        }
    }


    /**
     * 保利投放概况列表类型
     */
    enum class HppDistributionOverviewType {
        /**
         * Constant order defines the numeric view types, so reordering the constants changes the
         * ids that both type methods use.
         */
        TYPE_DISTRIBUTION_PROFILING,
        TYPE_VERIFICATION_PROFILING
    }

    /** 点击事件
     *
     */
    enum class DistributionOverviewClick {

        /**
         * 点击订单详情
         */
        CLICK_ORDER_DETAIL,
        /**
         * 点击核销详情
         */
        CLICK_VER_DETAIL
    }
}
