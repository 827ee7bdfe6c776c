/*
 * Shows a presell management list that mixes three kinds of item: a summary block, per-desk rows
 * and per-period rows. getMyItemViewType maps each model's class to a ManageType ordinal, and
 * onMyCreateViewHolder maps that ordinal back to the matching holder and layout. Both methods must
 * change together when a kind is added. Taps on the summary's order and dishes areas go to the
 * AdapterClick passed to the constructor, tagged with a ManageClick ordinal.
 */
package com.elnolin.ccd.module.presell.presellmanage.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView

import com.elnolin.ccd.lib.base.adapter.BaseHolder
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter
import com.elnolin.ccd.module.presell.R
import com.elnolin.ccd.module.presell.ext.findLinearLayout
import com.elnolin.ccd.module.presell.ext.findProgressBar
import com.elnolin.ccd.module.presell.ext.findRelativeLayout
import com.elnolin.ccd.module.presell.ext.findTextView
import com.elnolin.ccd.module.presell.presellmanage.adapter.vo.PresellManageDataProfilingVo
import com.elnolin.ccd.module.presell.presellmanage.adapter.vo.PresellManageDeskVo
import com.elnolin.ccd.module.presell.presellmanage.adapter.vo.PresellManagePeriodProfilingVo

class PresellManageAdapter(context: Context?, adapterClick: BaseListAdapter.AdapterClick) : BaseListAdapter(context, null) {
    /**
     * Ordinals serve as view type ids. Reordering the constants changes the numbers, but both
     * mapping methods still agree because each uses ordinal.
     */
    enum class ManageType {
        /**
         * 顶部统计信息
         */
        TYPE_DATA_PROFILING,

        /**
         * 桌台统计信息
         */
        TYPE_DESK,

        /**
         * 时间段统计
         */
        TYPE_PERIOD_PROFILING
    }

    /**
     * The ordinal is the click code sent to AdapterClick, here CLICK_ORDER = 0 and CLICK_DISHES =
     * 1. A listener that compares raw numbers breaks if these constants are reordered.
     */
    enum class ManageClick {
        /**
         * 查看所有订单
         */
        CLICK_ORDER,

        /**
         * 查看菜品明细
         */
        CLICK_DISHES
    }

    /**
     * Receives taps from the summary block. It is assigned once in init from the constructor
     * argument.
     */
    var mAdapterClick: BaseListAdapter.AdapterClick

    override fun onMyCreateViewHolder(parent: ViewGroup, viewType: Int): BaseHolder {
        val holder: BaseHolder
        holder = if (viewType == ManageType.TYPE_DATA_PROFILING.ordinal) {
            // Only this holder receives the adapter, because it needs mAdapterClick when a tap
            // happens.
            PresellManageDataProfilingViewHolder(
                context,
                inflateLayout(R.layout.module_presell_item_data_profiling, parent)
                , this
            )
        } else if (viewType == ManageType.TYPE_DESK.ordinal) {
            PresellManageDeskViewHolder(context, inflateLayout(R.layout.module_presell_item_desk, parent))
        } else if (viewType == ManageType.TYPE_PERIOD_PROFILING.ordinal) {
            PresellManagePeriodProfilingViewHolder(
                context, inflateLayout(
                    R.layout.module_presell_item_period_profiling,
                    parent
                )
            )
        } else {
            // A viewType of -1 from getMyItemViewType lands here and gets the base adapter's
            // unknown holder.
            getUnKnowViewHolder(parent)
        }
        return holder
    }

    override fun getMyItemViewType(position: Int): Int {
        // For example, a PresellManageDeskVo yields TYPE_DESK.ordinal, which is 1. Any other model
        // class yields -1.
        val `object` = getModel(position)
        val type: Int
        type = if (`object` is PresellManageDataProfilingVo) {
            ManageType.TYPE_DATA_PROFILING.ordinal
        } else if (`object` is PresellManageDeskVo) {
            ManageType.TYPE_DESK.ordinal
        } else if (`object` is PresellManagePeriodProfilingVo) {
            ManageType.TYPE_PERIOD_PROFILING.ordinal
        } else {
            -1
        }
        return type
    }

    inner class PresellManageDataProfilingViewHolder(context: Context, itemView: View, adapter: PresellManageAdapter) :
        BaseHolder(context, itemView) {
        private var mTvOrderNum: TextView = findTextView(R.id.tv_order_num)
        private var mTvSellAmount: TextView = findTextView(R.id.tv_sell_amount)
        private var mTvAverageDis: TextView = findTextView(R.id.tv_average_dis)
        private var mRlOrder: RelativeLayout = findRelativeLayout(R.id.rl_order)
        private var mRlDishes: RelativeLayout = findRelativeLayout(R.id.rl_dishes)
        private var tvVerificationNum: TextView = findTextView(R.id.tv_verification_num)
        private var tvAlreadyVerNum: TextView = findTextView(R.id.tv_already_ver_num)
        private var tvWaitingVer: TextView = findTextView(R.id.tv_waiting_ver)
        private var mAdapter: PresellManageAdapter
        /**
         * Listeners are replaced on each bind. They pass the itemView and no data, so the receiver
         * can tell the two actions apart only by the ManageClick code.
         */
        override fun bindView(source: List<Any>?, bean: Any?) {
            if (bean !is PresellManageDataProfilingVo) return
            mTvOrderNum.text = bean.orderNum
            mTvSellAmount.text = bean.sellAmount
            mTvAverageDis.text = bean.averageDis
            tvVerificationNum.text = bean.canVerifiedNum
            tvAlreadyVerNum.text = bean.verifiedNum
            tvWaitingVer.text = bean.toVerifyNum
            mRlOrder.setOnClickListener {
                // mAdapterClick is read at tap time, not at bind time, so a later reassignment
                // also reaches views that are already bound.
                mAdapter.mAdapterClick.onAdapterClick(
                    ManageClick.CLICK_ORDER.ordinal,
                    itemView,
                    null
                )
            }
            mRlDishes.setOnClickListener {
                mAdapter.mAdapterClick.onAdapterClick(
                    ManageClick.CLICK_DISHES.ordinal,
                    itemView,
                    null
                )
            }
        }

        init {
            mAdapter = adapter
        }
    }

    inner class PresellManageDeskViewHolder(context: Context, itemView: View) : BaseHolder(context, itemView) {
        private var mTvDeskType: TextView = findTextView(R.id.tv_desk_type)
        private var mPbSellInfo: ProgressBar = findProgressBar(R.id.pb_sell_info)
        private var mTvSellNum: TextView = findTextView(R.id.tv_sell_num)
        private var mTvRestNum: TextView = findTextView(R.id.tv_rest_num)
        private var mTvDiscount: TextView = findTextView(R.id.tv_discount)
        private var mLlUseless: LinearLayout = findLinearLayout(R.id.ll_useless)
        override fun bindView(source: List<Any>?, bean: Any?) {
            if (bean !is PresellManageDeskVo) return
            mTvDeskType.text = bean.deskType
            // pbNum is passed as is; the ProgressBar clamps it to its own range of 0 to max.
            mPbSellInfo.progress = bean.pbNum
            mTvSellNum.text = bean.sellNum
            mTvRestNum.text = bean.restNum
            mTvDiscount.text = bean.discount
            // The ll_useless block is hidden on every bind, so desk rows never show it.
            mLlUseless.visibility = View.GONE
        }
    }

    inner class PresellManagePeriodProfilingViewHolder(context: Context, itemView: View) :
        BaseHolder(context, itemView) {
        private var mDate: TextView = findTextView(R.id.tv_date)
        private var mOrderPeriodInfo: TextView = findTextView(R.id.tv_order_period_info)
        private var mTvAmount: TextView = findTextView(R.id.tv_amount)
        private var mLlUseless: LinearLayout = findLinearLayout(R.id.ll_useless)
        private var tvVerStat: TextView = findTextView(R.id.tv_ver_stat)
        override fun bindView(source: List<Any>?, bean: Any?) {
            // A bean of another type leaves the views showing whatever was last bound to this
            // holder.
            if (bean !is PresellManagePeriodProfilingVo) return
            mDate.text = bean.date
            mOrderPeriodInfo.text = bean.periodInfo
            mTvAmount.text = bean.amount
            tvVerStat.text = bean.toVerifyNum
            // As in the desk row, the ll_useless block is always hidden for period rows.
            mLlUseless.visibility = View.GONE
        }
    }

    init {
        mAdapterClick = adapterClick
    }
}
